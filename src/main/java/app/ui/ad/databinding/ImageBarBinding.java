package app.ui.ad.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final FrameLayout container;

    public ImageBarBinding(Object dataBindingComponent, View root, int count, TextView titleText2, ImageButton closeButton2, ImageView iconImage2, TextView descText2, FrameLayout container2) {
        super(dataBindingComponent, root, count);
        this.titleText = titleText2;
        this.closeButton = closeButton2;
        this.iconImage = iconImage2;
        this.descText = descText2;
        this.container = container2;
    }
}
