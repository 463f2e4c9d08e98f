/*
 * Abstract binding base holding a single title TextView, assigned only in the constructor from the
 * view a subclass passes in; inflate is a native static factory returning this type.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    static {
        Xu8TuH4JK.classesInit0(274);
    }

    public TitleBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static native TitleBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
