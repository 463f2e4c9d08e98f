/*
 * Exposes one text view from a layout as a final field, set by the constructor from its labelText
 * argument; instances come from inflate.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelText;

    static {
        Xu8TuH4JK.classesInit0(164);
    }

    /**
     * Subclasses pass arguments by position, so the image view must come first and the label
     * second.
     */
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }

    @NonNull
    public native static SingleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
