/*
 * Abstract data-binding holder for a card with three ImageViews (badge, icon, logo) and a caption
 * TextView. A concrete subclass supplies the mapped views to the constructor, which exposes them
 * as public final fields. The native static factories inflate the layout or bind an existing view.
 * The variants that also take a dataBindingComponent are deprecated.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badge;
    @NonNull
    public final TextView caption;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView logo;

    static {
        Xu8TuH4JK.classes2Init0(534);
    }

    /**
     * Order is badge, icon, logo, caption. The first three are all ImageViews, so a wrong order
     * compiles and puts images in the wrong slot.
     */
    public IconCardBinding(Object dataBindingComponent, View root, int count, ImageView badge2, ImageView icon2, ImageView logo2, TextView caption2) {
        super(dataBindingComponent, root, count);
        this.badge = badge2;
        this.icon = icon2;
        this.logo = logo2;
        this.caption = caption2;
    }

    @NonNull
    public static native IconCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native IconCardBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native IconCardBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native IconCardBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native IconCardBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native IconCardBinding bralaRix(View view, Object dataBindingComponent);
}
