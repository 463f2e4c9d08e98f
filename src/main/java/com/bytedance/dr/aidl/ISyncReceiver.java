/*
 * Binder adapter for an interface without methods. asInterface returns null for a null binder and
 * the local object registered under the descriptor when there is one. Otherwise it returns a Proxy
 * that wraps the binder and exposes it via asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.crypto.codec.Base64Decoder;

public interface ISyncReceiver extends IInterface {
   abstract class Stub extends Binder implements ISyncReceiver {
      public static ISyncReceiver asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iin = binder.queryLocalInterface(Base64Decoder.decode(new byte[]{}, 245));
            return iin != null && iin instanceof ISyncReceiver?(ISyncReceiver)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements ISyncReceiver {
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }
      }
   }
}
