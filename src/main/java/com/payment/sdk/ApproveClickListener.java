/*
 * Click handler whose PayManager, Settings2 and ActionDialog are fixed when it is built. Loading
 * the class first runs Xu8TuH4JK.classes2Init0 with this class's number, and onClick is native, so
 * Java supplies no body for the click.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import com.main.widget.dialog.ActionDialog;
import com.model.settings.data.Settings2;

public class ApproveClickListener implements View.OnClickListener {
    public final PayManager payManager;
    public final Settings2 params;
    public final ActionDialog dialog;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(736);
    }

    public ApproveClickListener(PayManager payManager, Settings2 params, ActionDialog dialog ) {
        this.payManager = payManager;
        this.params = params;
        this.dialog = dialog;
    }

    @Override
    native public void onClick(View view);
}
