/*
 * Runnable holding a shared one-slot results array and a CountDownLatch, the same hand-off shape
 * QueryRunnable uses to return an answer to a waiting thread. run is native, and class loading
 * runs Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import java.util.concurrent.CountDownLatch;

public class LatchRunnable implements Runnable {
    public final String[] results;
    public final CountDownLatch latch;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(1308);
    }

    public LatchRunnable(PayManager payManager, String[] results, CountDownLatch latch) {
        this.results = results;
        this.latch = latch;
    }

    @Override
    public native void run();
}
