/*
 * Abstract data-binding holder for a bar layout with a close button, title and description text, a
 * MaskedImageView and a FrameLayout container. A concrete subclass maps the inflated views and
 * hands them to the constructor, which stores them in public final fields that callers read
 * directly. The native static factories cover inflating into a parent, inflating from an inflater
 * alone, and binding an existing view. The variants that also take a dataBindingComponent are
 * marked deprecated.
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

import com.main.MaskedImageView;

public abstract class ActionBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final MaskedImageView infoView;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView titleText;

    static {
        Xu8TuH4JK.classes2Init0(146);
    }

    /**
     * Parameters arrive in a different order from the field declarations: close button, title,
     * info view, container, description. A subclass must pass its mapped views in exactly this
     * sequence. Both texts are TextViews, so swapping them still compiles. count goes to
     * ViewDataBinding as the number of observed local fields.
     */
    public ActionBarBinding(Object dataBindingComponent, View root, int count, ImageButton closeButton2, TextView titleText2, MaskedImageView infoView2, FrameLayout container2, TextView descText2) {
        super(dataBindingComponent, root, count);
        this.closeButton = closeButton2;
        this.titleText = titleText2;
        this.infoView = infoView2;
        this.container = container2;
        this.descText = descText2;
    }

    @NonNull
    public static native ActionBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native ActionBarBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ActionBarBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native ActionBarBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native ActionBarBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native ActionBarBinding bralaRix(View view, Object dataBindingComponent);
}
