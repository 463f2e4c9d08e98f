package app.main.common.binding.frame;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the binding screens shown as dialogs: the content is the binding that
 * {@link #iiILiILLLLIl} builds (by default from the layout {@link #IIl1LIl11i}); the window takes
 * the size {@link #getWindowWidth} x {@link #getWindowHeight} and the background {@link #getWindowBackground}.
 */
public abstract class AdEventLogger<T> extends DialogFragment {

    public abstract AdEventHub<T> ILLLI1lIiILI();

    /** Layout of the content. */
    public abstract int IIl1LIl11i();

    /** Builds the content's binding. */
    public ViewDataBinding iiILiILLLLIl(LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, IIl1LIl11i(), container, false);
    }

    /** Width of the dialog's window. */
    public int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Height of the dialog's window. */
    public int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Background of the dialog's window; null keeps the theme's. */
    @Nullable
    public Drawable getWindowBackground() {
        return null;
    }

    public abstract View Ii1I1iLIli1(int id);

    public abstract void clearViewCache();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return iiILiILLLLIl(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.setLayout(getWindowWidth(), getWindowHeight());
        Drawable background = getWindowBackground();
        if (background != null) window.setBackgroundDrawable(background);
    }
}
