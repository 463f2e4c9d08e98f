/*
 * Click handler for a payment dialog that keeps the PayManager, the ActionDialog, the Settings2
 * and the order id it was built with. onClick is native. Loading the class runs
 * Xu8TuH4JK.classes2Init0 first.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import com.main.widget.dialog.ActionDialog;
import com.model.settings.data.Settings2;

public class PayDialogCancelListener implements View.OnClickListener {
    public final PayManager payManager;
    public final ActionDialog dialog;
    public final Settings2 params;
    public final String orderId;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(309);
    }

    /**
     * Every field is final, so a new listener must be built for each dialog and order.
     */
    public PayDialogCancelListener(PayManager manager, ActionDialog actionDialog, Settings2 payParams, String id) {
        payManager = manager;
        dialog = actionDialog;
        params = payParams;
        orderId = id;
    }

    @Override
    native public void onClick(android.view.View view);
}
