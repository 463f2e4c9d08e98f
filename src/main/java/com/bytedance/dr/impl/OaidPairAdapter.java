/*
 * A ServiceBinder callback that queries a bound service with two transactions on the same proxy
 * and pairs the results. Transaction 1 returns the id string, and transaction 2 returns an int
 * that is turned into a boolean flag. The two run in order, and an exception from the first stops
 * before the second is sent.
 */
package com.bytedance.dr.impl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IHandshake;

import app.crypto.codec.Base64Decoder;

public class OaidPairAdapter implements ServiceBinder.Callback<IHandshake, Pair<String, Boolean>> {
    @Override
    public IHandshake asInterface(IBinder binder) {
        return IHandshake.Stub.asInterface(binder);
    }

    @Override
    public Pair<String, Boolean> call(IHandshake service) throws RemoteException {
        // A null service gives a null pair rather than a pair of nulls, so callers must check the
        // pair itself.
        if (service == null) {
            return null;
        }
        IHandshake.Stub.Proxy proxy = (IHandshake.Stub.Proxy) service;
        String oaid;
        Boolean limitTrackingEnabled;
        // Transaction 1 returns the id string
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Base64Decoder.decode(new byte[]{
                    85, 84, 53, 82, 99, 103, 57, 101, 75, 79,
                    113, 53, 43, 54, 90, 80, 89, 107, 90, 65,
                    115, 107, 83, 49, 100, 72, 83, 83, 53, 88,
                    55, 90, 108, 84, 56, 105, 73, 56, 52, 67,
                    104, 77, 54, 52, 52, 99, 65, 89, 50, 86,
                    80, 107, 85, 81, 88, 119, 53, 77, 82, 112,
                    52, 90, 65, 121, 119, 72, 55, 49, 103, 54,
                    52, 61, 10}, 201));
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
            oaid = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Transaction 2 returns the boolean flag
        Parcel flagData = Parcel.obtain();
        Parcel flagReply = Parcel.obtain();
        try {
            flagData.writeInterfaceToken(Base64Decoder.decode(new byte[]{}, 254));
            proxy.remote.transact(2, flagData, flagReply, 0);
            flagReply.readException();
            // Any nonzero int counts as true: 0 gives false, while 1 or -1 gives true.
            limitTrackingEnabled = flagReply.readInt() != 0;
        } finally {
            flagReply.recycle();
            flagData.recycle();
        }
        // The id can be null if the remote wrote a null string, but the autoboxed flag is never
        // null.
        return new Pair<String, Boolean>(oaid, limitTrackingEnabled);
    }

    /**
     * The owner is ignored, and the adapter has no fields, so one instance can be reused across
     * calls.
     */
    public OaidPairAdapter(DefaultOaidApi owner) {}
}
