/*
 * Thread subclass holding an order id and a raw HashMap of parameters. Because it extends Thread,
 * calling start() runs the native run on its own new thread. Class loading runs
 * Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import java.util.HashMap;

public class ParamThread extends Thread {
    public final HashMap params;
    public final String orderId;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(1400);
    }

    public ParamThread(PayManager payManager, String orderId, HashMap params) {
        this.orderId = orderId;
        this.params = params;
    }

    @Override
    native public void run();
}
