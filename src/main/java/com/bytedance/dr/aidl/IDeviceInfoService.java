/*
 * Client-side binder plumbing for a remote service that returns one string. asInterface hands back
 * the in-process implementation when one exists, and otherwise wraps the binder in a Proxy. The
 * Proxy's getIdentifier sends transaction 1 and reads the reply string. If the remote side does
 * not handle the call, it is routed to the static sDefaultImpl when one has been set.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.shared.jni.codec.NativeBytes;

public interface IDeviceInfoService extends IInterface {
   abstract class Stub extends Binder implements IDeviceInfoService {
      public static IDeviceInfoService getDefaultImpl() { return Proxy.sDefaultImpl; }

      public static IDeviceInfoService asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            // A non-null local interface means the binder lives in this process, so calls reach it
            // directly without parceling.
            IInterface iin = binder.queryLocalInterface(NativeBytes.toUtf8String(new byte[]{}, 124));
            return iin != null && iin instanceof IDeviceInfoService?(IDeviceInfoService)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements IDeviceInfoService {
         public static IDeviceInfoService sDefaultImpl;
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }

         public String getIdentifier() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(NativeBytes.toUtf8String(new byte[]{}, 120));
               // transact returns false when the remote binder did not handle code 1. The reply is
               // read unless that happens while a default implementation is registered.
               if(this.remote.transact(1, data, reply, 0) || IDeviceInfoService.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = reply.readString();
                  return result;
               }

               // The remote side did not handle the call: use the default implementation
               result = ((Proxy)IDeviceInfoService.Stub.getDefaultImpl()).getIdentifier();
            } finally {
               // Both parcels come from the Parcel.obtain pool and are returned here on every
               // exit, including when readException throws.
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
