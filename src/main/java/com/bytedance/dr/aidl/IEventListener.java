/*
 * Service-side binder stub that receives two kinds of event report and passes them to a subclass's
 * reportEvent and reportEventWithExtras. onTransact checks the interface token, then unpacks the
 * arguments in the order the sender wrote them. It finishes each handled call with a no-exception
 * reply.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.crypto.codec.Base64Decoder;

public interface IEventListener extends IInterface {
   void reportEvent(int code, long longValue, boolean flag, float floatValue, double doubleValue, String text);

   void reportEventWithExtras(int code, Bundle extras);

   abstract class Stub extends Binder implements IEventListener {
      @Override
      public IBinder asBinder() { return this; }

      /**
       * Registering the descriptor lets queryLocalInterface calls in the same process return this
       * object itself instead of a proxy.
       */
      public Stub() { this.attachInterface(this, Base64Decoder.decode(new byte[]{}, 22)); }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = Base64Decoder.decode(new byte[]{}, 149);
         if(code != 1) {
            if(code != 2) {
               // IBinder.INTERFACE_TRANSACTION: answer with the interface descriptor
               if(code != 1598968902) {
                  return super.onTransact(code, data, reply, flags);
               }

               reply.writeString(descriptor);
               return true;
            }

            data.enforceInterface(descriptor);
            // A leading int says whether a Bundle follows: 0 yields null extras and nothing more
            // is read.
            this.reportEventWithExtras(data.readInt(), data.readInt() != 0?Bundle.CREATOR.createFromParcel(data):null);
         } else {
            data.enforceInterface(descriptor);
            // The boolean travels as an int, where any nonzero value means true. The reads must
            // follow the writer's order: int, long, int, float, double, string.
            this.reportEvent(data.readInt(), data.readLong(), data.readInt() != 0, data.readFloat(), data.readDouble(), data.readString());
         }

         reply.writeNoException();
         return true;
      }
   }
}
