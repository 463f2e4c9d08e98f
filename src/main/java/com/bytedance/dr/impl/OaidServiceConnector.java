/*
 * Configures AbstractOaidService with a name and an explicit-component intent, plus a callback
 * that reads a single string from the bound IVersionService through getVersion. It also supplies
 * the name that getName reports.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IVersionService;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

public final class OaidServiceConnector extends AbstractOaidService<IVersionService> {

    public OaidServiceConnector() {
        super(Base64Decoder.decode(new byte[]{},195));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // The explicit package and class name mean the intent targets exactly one component.
        intent.setClassName(
                Base64Decoder.decode(new byte[]{},60),
                NativeBytes.toUtf8String(new byte[]{},0));
        return intent;
    }

    @Override
    public ServiceBinder.Callback<IVersionService, String> buildCallback() {
        return new ServiceBinder.Callback<IVersionService, String>() {
            @Override
            public IVersionService asInterface(IBinder iBinder) {
                return IVersionService.Stub.asInterface(iBinder);
            }

            @Override
            public String call(IVersionService iService) throws RemoteException {
                // The version string is the callback's result and is handed back through
                // ServiceBinder's call.
                return ((IVersionService.Stub.Proxy) iService).getVersion();
            }
        };
    }

    @Override
    public String getName() {
        return Base64Decoder.decode(new byte[]{},104);
    }
}
