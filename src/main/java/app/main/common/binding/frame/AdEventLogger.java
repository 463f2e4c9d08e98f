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
 * the size {@link #ILlilI1i1L} x {@link #ii11LiLIIL} and the background {@link #IlIii1liLiL}.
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
    public int ILlilI1i1L() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Height of the dialog's window. */
    public int ii11LiLIIL() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Background of the dialog's window; null keeps the theme's. */
    @Nullable
    public Drawable IlIii1liLiL() {
        return null;
    }

    public abstract View Ii1I1iLIli1(int id);

    public abstract void iliiLL1l11iL1();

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
        window.setLayout(ILlilI1i1L(), ii11LiLIIL());
        Drawable background = IlIii1liLiL();
        if (background != null) window.setBackgroundDrawable(background);
    }
}
