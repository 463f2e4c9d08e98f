/*
 * Abstract data-binding holder for a footer with a back button, title and subtitle text and a
 * FrameLayout container. A concrete subclass passes the mapped views to the constructor, which
 * stores them in public final fields. The native static factories inflate the layout, optionally
 * into a parent, or bind an existing view. The variants that also take a dataBindingComponent are
 * deprecated.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    static {
        Xu8TuH4JK.classes2Init0(2355);
    }

    /**
     * Views are passed as back button, title, subtitle, container. Title and subtitle share a
     * type, so their order is checked only by the caller.
     */
    public FooterBinding(Object dataBindingComponent, View root, int count, ImageButton backButton2, TextView titleText2, TextView subtitleText2, FrameLayout container2) {
        super(dataBindingComponent, root, count);
        this.backButton = backButton2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.container = container2;
    }

    @NonNull
    public static native FooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native FooterBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native FooterBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native FooterBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native FooterBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native FooterBinding bralaRix(View view, Object dataBindingComponent);
}
