/*
 * Runs GameCenter's order query for one order id and places the answer in the shared array's first
 * slot. It then releases the latch that consumeOrderLocked waits on, so the waiting thread can
 * read the slot.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import com.sdk.game.center.GameCenter;

import java.util.concurrent.CountDownLatch;

public class QueryRunnable implements Runnable {
    public final String orderId;
    public final String[] results;
    public final CountDownLatch latch;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(239);
    }

    public QueryRunnable(PayManager manager, String orderId, String[] results,
                         CountDownLatch latch) {
        this.orderId = orderId;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            // The answer is written before countDown, so a waiter released by the latch sees it.
            results[0] = GameCenter.getInstance().queryOrder(orderId);
        } finally {
            // Counting down in finally means that even if queryOrder throws, the waiter is
            // released at once instead of waiting the full ten seconds, and the slot stays null.
            latch.countDown();
        }
    }
}
