/*
 * Thread subclass holding a PayManager and an order id, both fixed at construction. start() runs
 * the native run on its own thread. Class loading runs Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

public class ReportThread extends java.lang.Thread {
    public final PayManager payManager;
    public final String orderId;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(2428);
    }

    public ReportThread(PayManager payManager, String orderId) {
        this.payManager = payManager;
        this.orderId = orderId;
    }

    @Override
    native public void run();
}
