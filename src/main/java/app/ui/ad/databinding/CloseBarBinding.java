/*
 * Abstract data-binding holder for a bar with a back button, title and subtitle text, an icon
 * ImageView and an action TextView. A concrete subclass supplies the mapped views through the
 * constructor, which exposes them as public final fields. The native static factories either
 * inflate a new layout, with or without a parent, or bind a view that is already inflated. The
 * variants that also take a dataBindingComponent are deprecated.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CloseBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    static {
        Xu8TuH4JK.classes2Init0(652);
    }

    /**
     * Parameter order is back button, title, subtitle, icon, action text. Three of the five are
     * TextViews, so passing them in the wrong order compiles but shows text in the wrong place.
     */
    public CloseBarBinding(Object dataBindingComponent, View root, int count, ImageButton backButton2, TextView titleText2, TextView subtitleText2, ImageView iconImage2, TextView actionText2) {
        super(dataBindingComponent, root, count);
        this.backButton = backButton2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.iconImage = iconImage2;
        this.actionText = actionText2;
    }

    @NonNull
    public static native CloseBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native CloseBarBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native CloseBarBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native CloseBarBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native CloseBarBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native CloseBarBinding bralaRix(View view, Object dataBindingComponent);
}
