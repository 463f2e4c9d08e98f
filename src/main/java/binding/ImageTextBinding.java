/*
 * Abstract data-binding class for a layout with one ImageView and one TextView, exposed as
 * non-null public fields that the constructor sets once. Every static factory is native; their
 * signatures follow the usual binding pattern of inflating with or without a parent, binding an
 * existing view, and deprecated forms that take an explicit binding component. In this code the
 * concrete instance is ImageTextBindingImpl, which LayoutBinderMapper creates for the r9 layout.
 */
package binding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    static {
        Xu8TuH4JK.classes2Init0(1863);
    }

    /**
     * _localFieldCount is the number of observable fields the binding tracks; ImageTextBindingImpl
     * passes 0, and both views must already be resolved by the caller.
     */
    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static native ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native ImageTextBinding ii1iLl1iLI(@NonNull LayoutInflater inflater);

    public static native ImageTextBinding ii1LlLlIII1i1(@NonNull View view);

    @Deprecated
    @NonNull
    public static native ImageTextBinding ILlILiLllL11(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native ImageTextBinding i1iILLIlI1I(@NonNull LayoutInflater inflater, @Nullable Object component);

    @Deprecated
    public static native ImageTextBinding bralaRix(@NonNull View view, @Nullable Object component);
}
