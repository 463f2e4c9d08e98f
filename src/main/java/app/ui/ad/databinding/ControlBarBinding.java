/*
 * Abstract data-binding holder for a control bar with a header, label and value TextView, an
 * action ImageButton, an icon ImageView and a FrameLayout container. A concrete subclass maps
 * these views and passes them to the constructor, which exposes them as public final fields. The
 * native static factories inflate the layout, with or without a parent, or bind an existing view.
 * The variants that also take a dataBindingComponent are deprecated.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ControlBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;

    static {
        Xu8TuH4JK.classes2Init0(1001);
    }

    /**
     * Views must be passed as header, action button, label, icon, value, container. The header,
     * label and value are all TextViews, so swapping any two of them goes unnoticed by the
     * compiler.
     */
    public ControlBarBinding(Object dataBindingComponent, View root, int count, TextView headerText2, ImageButton actionButton2, TextView labelText2, ImageView iconImage2, TextView valueText2, FrameLayout container2) {
        super(dataBindingComponent, root, count);
        this.headerText = headerText2;
        this.actionButton = actionButton2;
        this.labelText = labelText2;
        this.iconImage = iconImage2;
        this.valueText = valueText2;
        this.container = container2;
    }

    @NonNull
    public static native ControlBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native ControlBarBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ControlBarBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native ControlBarBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native ControlBarBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native ControlBarBinding bralaRix(View view, Object dataBindingComponent);
}
