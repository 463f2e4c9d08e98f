/*
 * TaskCallback whose onComplete is native and receives a TaskInfo and a RequestInfo. Class loading
 * first runs Xu8TuH4JK.classes2Init0.
 */
package com.payment.sdk;

import android.support.util.Xu8TuH4JK;

import app.listener.TaskCallback;
import app.model2.RequestInfo;
import app.model2.TaskInfo;

public class UnshippedListener implements TaskCallback {
    // Native class initialization
    static {
        Xu8TuH4JK.classes2Init0(671);
    }

    public UnshippedListener(PayManager payManager) {}

    @Override
    native public void onComplete(TaskInfo info, RequestInfo request);
}
