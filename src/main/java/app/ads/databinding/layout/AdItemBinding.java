package app.ads.databinding.layout;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView titleText;

    static {
        Xu8TuH4JK.classes2Init0(181);
    }

    public AdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView titleText, ImageView thumbImage, TextView descriptionText, FrameLayout adFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.thumbImage = thumbImage;
        this.descriptionText = descriptionText;
        this.adFrame = adFrame;
    }

    @NonNull
    public static native AdItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native AdItemBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native AdItemBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native AdItemBinding i1iILLIlI1I(LayoutInflater inflater, Object component);

    public static native AdItemBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native AdItemBinding bralaRix(View view, Object component);
}
