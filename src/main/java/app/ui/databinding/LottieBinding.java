/*
 * Abstract binding base for a layout with a Lottie animation view and a title, of which only the
 * title is kept in a field. inflate is a native static factory, and because this class is abstract
 * any non-null result is a subclass instance.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    static {
        Xu8TuH4JK.classesInit0(170);
    }

    public LottieBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LottieAnimationView animation,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static native LottieBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
