/*
 * Client-side binder plumbing for a remote call that maps one string to another. asInterface
 * returns the in-process implementation or a Proxy around the binder. The Proxy's transform sends
 * the string as transaction 2 and reads the result string. If the remote side does not handle it,
 * the call goes to the static sDefaultImpl when one is set.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.crypto.codec.Base64Decoder;

public interface IStringTransformer extends IInterface {
   abstract class Stub extends Binder implements IStringTransformer {
      public static IStringTransformer getDefaultImpl() { return Proxy.sDefaultImpl; }

      public static IStringTransformer asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            // A non-null match means the implementation is in this process, so transform runs
            // directly with no parceling.
            IInterface iin = binder.queryLocalInterface(Base64Decoder.decode(new byte[]{}, 229));
            return (IStringTransformer)(iin != null && iin instanceof IStringTransformer?(IStringTransformer)iin:new Proxy(binder));
         }
      }

      public static class Proxy implements IStringTransformer {

         public static IStringTransformer sDefaultImpl;
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }

         public String transform(String source) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(Base64Decoder.decode(new byte[]{}, 70));
               // The argument follows the interface token, which is the order the receiving side
               // reads them in. A null source is written as a null string.
               data.writeString(source);
               // A false return from transact means code 2 went unhandled. In that case, and only
               // while a default implementation is registered, the reply is skipped.
               if(this.remote.transact(2, data, reply, 0) || IStringTransformer.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = reply.readString();
                  return result;
               }

               // The remote side did not handle the call: use the default implementation
               result = ((Proxy)IStringTransformer.Stub.getDefaultImpl()).transform(source);
            } finally {
               // The pooled parcels are recycled on every exit path, whether the reply is read,
               // the default is used or readException throws.
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
