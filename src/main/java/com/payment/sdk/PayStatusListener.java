package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import com.model.settings.data.Settings2;
import com.sdk.game.center.GameCenter;

/**
 * Both callback bodies are native, and the only Java-side state is the PayManager.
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

    @Override
    native public void ii1LlLlIII1i1(Settings2 params);

    @Override
    native public void iii11iILiL();
}
