/*
 * Runnable that pairs a PayManager with one order id, both fixed at construction. run is native,
 * and class loading first runs Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

public class OrderRunnable implements Runnable {
    public final PayManager payManager;
    public final String orderId;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(2017);
    }

    public OrderRunnable(PayManager manager, String id) {
        payManager = manager;
        orderId = id;
    }

    @Override
    native public void run();
}
