/*
 * Client-side binder plumbing for a remote call that returns a single string. asInterface yields
 * the in-process implementation when the descriptor lookup finds one, and otherwise a Proxy. The
 * Proxy's getVersion sends transaction 1 with only the interface token and returns the string from
 * the reply.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.crypto.codec.Base64Decoder;

public interface IVersionService extends IInterface {
   abstract class Stub extends Binder implements IVersionService {
      public static IVersionService asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iin = binder.queryLocalInterface(Base64Decoder.decode(new byte[]{}, 190));
            return iin != null && iin instanceof IVersionService?(IVersionService)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements IVersionService {
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }

         public String getVersion() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(Base64Decoder.decode(new byte[]{}, 161));
               // The boolean result of transact is not checked and there is no
               // default-implementation fallback, so the reply is read whether or not the remote
               // side handled the call.
               this.remote.transact(1, data, reply, 0);
               // An exception the remote side wrote into the reply is rethrown here before the
               // string is read. The finally block still recycles both pooled parcels.
               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
