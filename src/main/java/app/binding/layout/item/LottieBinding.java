package app.binding.layout.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dratevan.titlebar.TitleBar;

public abstract class LottieBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView messageText;

    public LottieBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titleBar, LottieAnimationView animationView, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.animationView = animationView;
        this.messageText = messageText;
    }
}
