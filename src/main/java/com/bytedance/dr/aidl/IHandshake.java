/*
 * Binder adapter for a method-less interface. asInterface maps a null binder to null and prefers
 * the local object found under the descriptor. It falls back to a Proxy that just holds the binder
 * and returns it from asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.crypto.codec.Base64Decoder;

public interface IHandshake extends IInterface {
   abstract class Stub extends Binder implements IHandshake {

      public static IHandshake asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iin = binder.queryLocalInterface(Base64Decoder.decode(new byte[]{}, 173));
            return iin != null && iin instanceof IHandshake?(IHandshake)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements IHandshake {
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }
      }
   }
}
