package app.ui.ad.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final TextView descText;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView titleText;

    public MenuItemBinding(Object dataBindingComponent, View root, int count, ImageButton closeButton2, Button secondButton2, TextView descText2, Button firstButton2, TextView subtitleText2, ImageView iconImage2, FrameLayout container2, TextView titleText2) {
        super(dataBindingComponent, root, count);
        this.closeButton = closeButton2;
        this.secondButton = secondButton2;
        this.descText = descText2;
        this.firstButton = firstButton2;
        this.subtitleText = subtitleText2;
        this.iconImage = iconImage2;
        this.container = container2;
        this.titleText = titleText2;
    }
}
