/*
 * Runnable that holds another Runnable given at construction. Its own run is native, and class
 * loading runs Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

public class WrappedRunnable implements Runnable {
    public final Runnable runnable;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(221);
    }

    public WrappedRunnable(PayManager payManager, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    native public void run();
}
