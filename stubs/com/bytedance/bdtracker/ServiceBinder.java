/*
 * Stand-in for the analytics SDK's service binder: binds the intent's service, waits for the
 * connection, hands the binder to the callback and unbinds. No service, no answer (null).
 */
package com.bytedance.bdtracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.applog.log.LoggerImpl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ServiceBinder<T, R> implements ServiceConnection {
    private static final long TIMEOUT_SECONDS = 3;

    public interface Callback<T, R> {
        T asInterface(IBinder binder);

        R call(T service) throws RemoteException;
    }

    private final Context context;
    private final Intent intent;
    private final Callback<T, R> callback;
    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile IBinder binder;

    public ServiceBinder(Context context, Intent intent, Callback<T, R> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    public R call() {
        if (context == null || intent == null || callback == null) {
            return null;
        }
        boolean bound = false;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            if (!bound || !connected.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                return null;
            }
            return callback.call(callback.asInterface(binder));
        } catch (Throwable t) {
            LoggerImpl.global().error(1, "service call failed", t);
            return null;
        } finally {
            if (bound) {
                try {
                    context.unbindService(this);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        connected.countDown();
    }

    @Override
    public void onNullBinding(ComponentName name) {
        connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
