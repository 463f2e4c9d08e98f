/*
 * Runnable that keeps the PayManager it is built with. Loading the class runs
 * Xu8TuH4JK.classes2Init0, and run is native.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

public class CallbackRunnable implements Runnable {
    public final PayManager payManager;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(2324);
    }

    public CallbackRunnable(PayManager payManager) {
        this.payManager = payManager;
    }

    @Override
    native public void run();
}
