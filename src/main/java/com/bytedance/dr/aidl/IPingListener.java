/*
 * Turns an IBinder into this method-less interface. A null binder gives null, and an in-process
 * implementation registered under the descriptor is returned directly. Any other binder is wrapped
 * in a Proxy whose only behavior is returning that binder from asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.crypto.codec.Base64Decoder;

public interface IPingListener extends IInterface {

   abstract class Stub extends Binder implements IPingListener {
      public static IPingListener asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iin = binder.queryLocalInterface(Base64Decoder.decode(new byte[]{}, 32));
            return iin != null && iin instanceof IPingListener?(IPingListener)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements IPingListener {
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }
      }
   }
}
