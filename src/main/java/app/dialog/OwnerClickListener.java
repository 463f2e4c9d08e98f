/*
 * Click listener that keeps one MessageDialog.Builder and, on each click, passes that builder and
 * the clicked view to the static MessageDialog.onPositiveClick.
 */
package app.dialog;

import android.support.util.Xu8TuH4JK;
import android.view.View;

/**
 * 按钮点击事件
 */
public final class OwnerClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so every click forwards the same builder.
     */
    public final MessageDialog.Builder owner;

    static {
        Xu8TuH4JK.classes2Init0(2450);
    }

    public OwnerClickListener(MessageDialog.Builder dialog) {
        owner = dialog;
    }

    @Override
    public final void onClick(View v) {
        MessageDialog.onPositiveClick(owner, v);
    }
}
