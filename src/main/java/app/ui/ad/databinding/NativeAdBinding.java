/*
 * Abstract data-binding holder for a native-ad layout. It holds title, description and
 * call-to-action text, cover, icon and logo images, a LottieAnimationView, a FrameLayout media
 * container and two ConstraintLayouts. A concrete subclass passes the mapped views to the
 * constructor, which stores them in public final fields read by the ad view. The native static
 * factories inflate the layout or bind an existing view. The variants that also take a
 * dataBindingComponent are deprecated.
 */
package app.ui.ad.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class NativeAdBinding extends ViewDataBinding {
    @NonNull
    public final TextView ctaText;
    @NonNull
    public final ConstraintLayout contentRoot;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final FrameLayout mediaContainer;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    static {
        Xu8TuH4JK.classes2Init0(856);
    }

    /**
     * The order is description, cover, title, icon, logo, lottie, call-to-action, media container,
     * content root, root layout, which differs from the field order. The three TextViews, the
     * three ImageViews and the two ConstraintLayouts can each be swapped among themselves without
     * a compile error.
     */
    public NativeAdBinding(Object dataBindingComponent, View root, int count, TextView descText2, ImageView coverImage2, TextView titleText2, ImageView iconImage2, ImageView logoImage2, LottieAnimationView lottieView2, TextView ctaText2, FrameLayout mediaContainer2, ConstraintLayout contentRoot2, ConstraintLayout rootLayout2) {
        super(dataBindingComponent, root, count);
        this.ctaText = ctaText2;
        this.descText = descText2;
        this.coverImage = coverImage2;
        this.titleText = titleText2;
        this.iconImage = iconImage2;
        this.logoImage = logoImage2;
        this.lottieView = lottieView2;
        this.mediaContainer = mediaContainer2;
        this.contentRoot = contentRoot2;
        this.rootLayout = rootLayout2;
    }

    @NonNull
    public static native NativeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native NativeAdBinding ii1iLl1iLI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native NativeAdBinding i1iILLIlI1I(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native NativeAdBinding ILlILiLllL11(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    public static native NativeAdBinding ii1LlLlIII1i1(View view);

    @Deprecated
    public static native NativeAdBinding bralaRix(View view, Object dataBindingComponent);
}
