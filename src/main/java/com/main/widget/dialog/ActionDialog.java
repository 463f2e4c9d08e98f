package com.main.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog the payment prompts are shown in.
 */
public class ActionDialog extends Dialog {
    public ActionDialog(Context context) {
        super(context);
    }
}
