/*
 * Fetches an OAID and a limit-ad-tracking flag by binding to a service. getOaid builds the intent
 * and a callback and hands both to ServiceBinder. The callback then passes two local receiver
 * binders to the remote, using transaction 2 and then transaction 3. The callback itself returns
 * only an empty string. The id and flag are read afterwards from the stringValue and booleanValue
 * fields of the two receivers, which this instance keeps for its whole life and reuses on every
 * call.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.ISyncReceiver;
import com.bytedance.dr.honor.BooleanResultReceiver;
import com.bytedance.dr.honor.StringResultReceiver;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

public class AidlOaidService extends AbstractOaidService<ISyncReceiver> {
    /**
     * Its stringValue becomes Result.oaid; its binder is sent in transaction 2.
     */
    public final StringResultReceiver honorInterface = new StringResultReceiver();
    /**
     * Its booleanValue becomes Result.limitAdTracking; its binder is sent in transaction 3.
     */
    public final BooleanResultReceiver honorService = new BooleanResultReceiver();

    public AidlOaidService() {
        super(Base64Decoder.decode(new byte[]{}, 99));
    }


    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(NativeBytes.toUtf8String(new byte[]{}, 46));
        intent.setPackage(Base64Decoder.decode(new byte[]{}, 169));
        return intent;
    }

    @Override
    public ServiceBinder.Callback<ISyncReceiver, String> buildCallback() {
        return new ServiceBinder.Callback<ISyncReceiver, String>() {
            @Override
            public ISyncReceiver asInterface(IBinder iBinder) {
                return ISyncReceiver.Stub.asInterface(iBinder);
            }

            @Override
            public String call(ISyncReceiver service) throws RemoteException {
                // A null service logs an error and returns null, but getOaid still goes on to read
                // whatever the receivers already hold.
                if (service == null) {
                    LoggerImpl.global().error(NativeBytes.toUtf8String(new byte[]{}, 187));
                    return null;
                }
                // The cast exposes the proxy's remote binder, so raw transactions with
                // hand-written parcels can be sent.
                ISyncReceiver.Stub.Proxy proxy = (ISyncReceiver.Stub.Proxy) service;
                // Register the receiver for the string result (transaction 2)
                IInterface stringReceiver = honorInterface;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NativeBytes.toUtf8String(new byte[]{}, 200));
                    data.writeStrongBinder(stringReceiver != null ? stringReceiver.asBinder() : null);
                    proxy.remote.transact(2, data, reply, 0);
                    // readException rethrows any error the remote wrote into the reply, which
                    // skips transaction 3. The finally block still recycles both parcels.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // Register the receiver for the boolean result (transaction 3)
                IInterface booleanReceiver = honorService;
                Parcel flagData = Parcel.obtain();
                Parcel flagReply = Parcel.obtain();
                try {
                    flagData.writeInterfaceToken(NativeBytes.toUtf8String(new byte[]{}, 127));
                    flagData.writeStrongBinder(booleanReceiver != null ? booleanReceiver.asBinder() : null);
                    proxy.remote.transact(3, flagData, flagReply, 0);
                    flagReply.readException();
                } finally {
                    flagReply.recycle();
                    flagData.recycle();
                }
                // The empty string only marks that both registrations completed; the values
                // themselves travel through the receivers.
                return "";
            }
        };
    }

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{}, 178);
    }

    @Override
    public OaidApi.Result getOaid(Context context) {
        Intent intent = buildIntent(context);
        ServiceBinder.Callback<ISyncReceiver, String> callback = buildCallback();
        // The value returned by call() is discarded.
        new ServiceBinder<>(context, intent, callback).call();
        OaidApi.Result m = new OaidApi.Result();
        // Nothing resets the reused receivers, so if binding or a transaction failed, these fields
        // keep their earlier values.
        m.oaid = honorInterface.stringValue;
        m.limitAdTracking = honorService.booleanValue;
        LoggerImpl.global().debug(Base64Decoder.decode(new byte[]{}, 61),
                StringBuilderFactory.create(Base64Decoder.decode(new byte[]{}, 211)).append(m.oaid).toString());
        return m;
    }
}
