/*
 * Abstract binding base for three text views that stores only primary and secondary. The startText
 * argument is accepted so subclasses can pass every mapped view, but it is not kept. inflate is a
 * native static factory.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    @NonNull
    public final TextView primary;

    @NonNull
    public final TextView secondary;

    static {
        Xu8TuH4JK.classesInit0(327);
    }

    public TextPairBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView primary,
            TextView secondary,
            TextView startText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primary = primary;
        this.secondary = secondary;
    }

    @NonNull
    public static native TextPairBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
