/*
 * Gets the OAID by binding a fixed component with a fixed action. Instead of a typed AIDL method,
 * it reads the answer with a raw Binder transaction on the proxy's remote binder: it writes an
 * interface token, sends transaction code 3 and reads back a string.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IPingListener;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

/**
 * 通过绑定服务获取 OAID
 */
public final class ServiceOaidSource extends AbstractOaidService<IPingListener> {

    public ServiceOaidSource() {
        super(Base64Decoder.decode(new byte[]{}, 221));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(Base64Decoder.decode(new byte[]{}, 141));
        intent.setComponent(new ComponentName(
                NativeBytes.toUtf8String(new byte[]{}, 250),
                NativeBytes.toUtf8String(new byte[]{}, 226)));
        return intent;
    }

    @Override
    public ServiceBinder.Callback<IPingListener, String> buildCallback() {
        return new ServiceBinder.Callback<IPingListener, String>() {
            @Override
            public IPingListener asInterface(IBinder service) {
                return IPingListener.Stub.asInterface(service);
            }

            @Override
            public String call(IPingListener callback) throws RemoteException {
                if (callback == null) {
                    return null;
                }
                // 直接通过 Binder 事务码 3 读取返回的字符串
                IPingListener.Stub.Proxy proxy = (IPingListener.Stub.Proxy) callback;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The remote side's enforceInterface checks this token; if it does not match
                    // the service's descriptor, the call fails instead of returning data.
                    data.writeInterfaceToken(Base64Decoder.decode(new byte[]{}, 57));
                    // Flag 0 makes the call synchronous, so reply is filled before transact
                    // returns. readException rethrows any exception the service reported before
                    // the string is read.
                    proxy.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Done in finally so both parcels go back to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }

    @Override
    public String getName() {
        return NativeBytes.toUtf8String(new byte[]{}, 110);
    }
}
