/*
 * Data-binding adapters that let layout XML set view state, images and RecyclerView layout through
 * custom attributes. Each $default bridge takes a bit mask, resets the arguments whose bits are
 * set to a fixed default, and forwards everything else unchanged to the matching annotated
 * adapter. WhenMappings supplies a switch table for ImageView.ScaleType.
 */
package app.main.common.binding.util.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingAdapters {
    static {
        // Runs once, when the class is initialized, before any adapter here can be invoked.
        Xu8TuH4JK.classes2Init0(1115);
    }

    /**
     * With requireAll = false, data binding calls this adapter when any subset of the three
     * attributes is bound; attributes left out arrive as false or 0.
     */
    @BindingAdapter(requireAll = false, value = {
            "enable",
            "enableBackground",
            "disEnableBackground"
    })
    public final static native void IIli1ii
            (View view, boolean enable, int colorRes, int alpha);

    public static void bindEnabled$default(
            View view,
            boolean enable,
            int colorRes,
            int alpha,
            int mask,
            Object defaults
    ) {
        // Bit 2 replaces colorRes with 0 and bit 4 replaces alpha with 0, while view and enable
        // always pass through. For example, mask 6 calls IIli1ii(view, enable, 0, 0).
        IIli1ii(view, enable, (mask & 2) != 0 ? 0 : colorRes, (mask & 4) != 0 ? 0 : alpha);
    }

    /**
     * Single-attribute adapter: data binding calls it only when this one attribute appears on a
     * view, passing the bound boolean; the adapters below follow the same pattern.
     */
    @BindingAdapter("isGone")
    public final static native void ii1iLl1iLI
            (View v, boolean gone);

    @BindingAdapter("isSelected")
    public final static native void ILlILiLllL11
            (View v, boolean selected);

    @BindingAdapter("isAnimGone")
    public final native static void ii1LlLlIII1i1
            (final View view, final boolean target);

    @BindingAdapter("isActive")
    public final native static void iii11iILiL(
            final View view,
            final boolean active
    );

    @BindingAdapter("isDataTextColor")
    public final native static void iIllLlL1Iii(
            final TextView tv,
            final boolean value
    );

    @BindingAdapter("isDataHintColor")
    public final native static void iiI1LlIL(
            final TextView textView,
            final boolean value
    );

    /**
     * Any of the ten image attributes may be bound alone, because requireAll is false.
     */
    @BindingAdapter(requireAll = false, value = {
            "url", "circle",
            "corners",
            "leftTopCorners",
            "leftBottomCorners",
            "rightBottomCorners",
            "rightTopCorners",
            "defResId",
            "errResId",
            "thumbnail"
    })
    public final static native void IiLl1L1I1LlI
            (
                    final ImageView view,
                    final String url,
                    final boolean radius,
                    final int corners,
                    final int leftTopCorners,
                    final int leftBottomCorners,
                    final int rightBottomCorners,
                    final int rightTopCorners,
                    final int defResId,
                    final int errResId,
                    final float thumbnail
            );

    /**
     * Each mask bit from 2 to 512 resets one argument in order: corner becomes false, the int
     * arguments become 0 and circleScale becomes 1.0f. For example, mask 514 (2|512) clears corner
     * and sets circleScale to 1.0f, leaving the rest as given.
     */
    public static void bindImageDefaults(
            ImageView imageView,
            String url,
            boolean corner,
            int cornerRadiusTopLeft,
            int cornerRadiusTopRight,
            int cornerRadiusBottomLeft,
            int cornerRadiusBottomRight,
            int borderWidth,
            int borderColor,
            int errorRes,
            float circleScale,
            int mask,
            Object defaults
    ) {
        if ((mask & 2) != 0) corner = false;
        if ((mask & 4) != 0) cornerRadiusTopLeft = 0;
        if ((mask & 8) != 0) cornerRadiusTopRight = 0;
        if ((mask & 16) != 0) cornerRadiusBottomLeft = 0;
        if ((mask & 32) != 0) cornerRadiusBottomRight = 0;
        if ((mask & 64) != 0) borderWidth = 0;
        // This runs before the 256 check, so a mask of 384 (128|256) leaves both borderColor and
        // errorRes at 0.
        if ((mask & 128) != 0) borderColor = 0;
        // the error image falls back to the resolved default image
        if ((mask & 256) != 0) errorRes = borderColor;
        if ((mask & 512) != 0) circleScale = 1.0f;

        // Arguments match by position, not by name: cornerRadiusTopLeft arrives as corners,
        // borderColor as defResId, errorRes as errResId and circleScale as thumbnail.
        IiLl1L1I1LlI(
                imageView,
                url,
                corner,
                cornerRadiusTopLeft,
                cornerRadiusTopRight,
                cornerRadiusBottomLeft,
                cornerRadiusBottomRight,
                borderWidth,
                borderColor,
                errorRes,
                circleScale
        );
    }

    @BindingAdapter(requireAll = false, value = {
            "imageFromUrl", "circleCrop", "placeHolder"
    })
    public final static native void illillLI(
            final ImageView view,
            final String url,
            final Boolean circle,
            final Drawable placeHolder
    );

    public static void bindImageFromUrl$default(
            ImageView view,
            String url,
            Boolean circle,
            Drawable placeHolder,
            int mask,
            Object defaults
    ) {
        // Only bit 4 is tested, and it forces circle to Boolean.FALSE; url and placeHolder pass
        // through. So mask 4 calls illillLI(view, url, FALSE, placeHolder).
        illillLI(view, url, (mask & 4) != 0 ? Boolean.FALSE : circle, placeHolder);
    }

    /**
     * Both android:src adapters share one attribute; data binding picks this one for a Bitmap
     * expression and the next one for an int resource id.
     */
    @BindingAdapter("android:src")
    public final native static void bralaRix(
            final ImageView imageView,
            final Bitmap bitmap
    );

    @BindingAdapter("android:src")
    public final native static void IiIii1Ll(
            final ImageView view,
            final int resId
    );

    @BindingAdapter(requireAll = false, value = {
            "bindVerticalLayout", "stackFromEnd"
    })
    public final static native void i1iILLIlI1I(
            final RecyclerView recyclerView,
            final RecyclerView.Adapter<?> adapter,
            final boolean stackFromEnd
    );

    public static void bindVerticalLayout$default(
            RecyclerView recyclerView,
            RecyclerView.Adapter adapter,
            boolean stackFromEnd,
            int mask,
            Object defaults
    ) {
        // Bit 2 forces stackFromEnd to false; for example, mask 2 with stackFromEnd true still
        // passes false.
        i1iILLIlI1I(recyclerView, adapter, (mask & 2) != 0 ? false : stackFromEnd);
    }

    /**
     * Lookup table for a switch on ImageView.ScaleType: FIT_CENTER maps to case 1, CENTER_INSIDE
     * to case 2, and every other scale type to 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

        static {
            // Sized from values().length, so every ScaleType ordinal is a valid index.
            int[] mappings = new int[ImageView.ScaleType.values().length];
            mappings[ImageView.ScaleType.FIT_CENTER.ordinal()] = 1;
            mappings[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
            $SwitchMap$android$widget$ImageView$ScaleType = mappings;
        }
    }
}
