/*
 * Runnable holding the GameCenter it was built with. run is native, and class loading first runs
 * Xu8TuH4JK.classes2Init0.
 */
package com.payment.task;

import android.support.util.Xu8TuH4JK;

import com.sdk.game.center.GameCenter;

public class PayTask implements Runnable {

    public final GameCenter manager;

    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(667);
    }

    public PayTask(GameCenter manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
