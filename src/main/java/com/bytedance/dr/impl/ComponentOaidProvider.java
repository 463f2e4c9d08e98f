/*
 * Supplies the intent and callback for a service-based id source. buildIntent names an explicit
 * package and class. The callback sends transaction 1, carrying only an interface token, and
 * returns the string read from the reply. No limit-tracking flag is read here.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IEmptyCallback;
import com.shared.jni.codec.NativeBytes;

public final class ComponentOaidProvider extends AbstractOaidService<IEmptyCallback> {
    public ComponentOaidProvider() {
        super(NativeBytes.toUtf8String(new byte[]{}, 71));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // Setting both the package and the class targets one component directly, instead of
        // resolving the service by action.
        intent.setClassName(NativeBytes.toUtf8String(new byte[]{}, 245), NativeBytes.toUtf8String(new byte[]{}, 102));
        return intent;
    }

    @Override
    public ServiceBinder.Callback<IEmptyCallback, String> buildCallback() {
        return new ServiceBinder.Callback<IEmptyCallback, String>() {
            @Override
            public IEmptyCallback asInterface(IBinder iBinder) {
                return IEmptyCallback.Stub.asInterface(iBinder);
            }

            @Override
            public String call(IEmptyCallback service) throws RemoteException {
                if (service == null) {
                    // With no service, no transaction is sent and the result is null.
                    return null;
                }
                IEmptyCallback.Stub.Proxy proxy = (IEmptyCallback.Stub.Proxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NativeBytes.toUtf8String(new byte[]{}, 98));
                    proxy.remote.transact(1, data, reply, 0);
                    // readException throws if the remote reported an error, so readString runs
                    // only on success. The finally block recycles both parcels even after the
                    // return.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }

    @Override
    public String getName() {
        return NativeBytes.toUtf8String(new byte[]{}, 142);
    }
}
