package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import com.model.settings.data.Settings2;
import com.sdk.game.center.GameCenter;

/**
 * Hears the billing service's answer to a purchase and hands it to the PayManager's callbacks.
 */
public class PayStatusListener implements GameCenter.StatusListener {
    public final PayManager payManager;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(2483);
    }

    public PayStatusListener(PayManager payManager) {
        this.payManager = payManager;
    }

    // The billing service took the payment.
    @Override
    public void ii1LlLlIII1i1(Settings2 params) {
        payManager.dispatchPayResult(GameCenter.PAY_SUCCESS, null);
    }

    // The billing service did not take the payment.
    @Override
    public void iii11iILiL() {
        payManager.dispatchPayResult(GameCenter.PAY_UNPAID, null);
    }
}
