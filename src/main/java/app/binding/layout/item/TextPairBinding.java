package app.binding.layout.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final TextView startText;

    @NonNull
    public final TextView endText;

    public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText, TextView secondaryText, TextView startText, TextView endText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.startText = startText;
        this.endText = endText;
    }
}
