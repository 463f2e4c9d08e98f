package app.ui.ad.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ToolbarBindingBase(Object dataBindingComponent, View root, int count, ImageButton closeButton2, FrameLayout container2, ImageView iconImage2, ConstraintLayout rootLayout2) {
        super(dataBindingComponent, root, count);
        this.closeButton = closeButton2;
        this.container = container2;
        this.iconImage = iconImage2;
        this.rootLayout = rootLayout2;
    }
}
