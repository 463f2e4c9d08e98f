/*
 * Exposes two text views of a layout as final fields, assigned by the constructor from its first
 * two TextView arguments. Callers create instances through inflate.
 */
package app.binding.layout.item;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    static {
        Xu8TuH4JK.classesInit0(295);
    }

    /**
     * Arguments are matched by position, so a subclass must pass the primary view first and the
     * secondary view second.
     */
    public TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public native static TextPairBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
