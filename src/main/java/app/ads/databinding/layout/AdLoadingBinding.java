package app.ads.databinding.layout;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdLoadingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout topContainer;

    static {
        Xu8TuH4JK.classes2Init0(479);
    }

    public AdLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentContainer, FrameLayout topContainer, ProgressBar progressBar, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.topContainer = topContainer;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static native AdLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native AdLoadingBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native AdLoadingBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native AdLoadingBinding i1iILLIlI1I(LayoutInflater inflater, Object component);

    public static native AdLoadingBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native AdLoadingBinding bralaRix(View view, Object component);
}
