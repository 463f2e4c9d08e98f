/*
 * Binder adapter for an interface that declares no methods of its own. asInterface returns null
 * for a null binder and the in-process object when the descriptor lookup finds one. Otherwise it
 * returns a Proxy that only exposes the wrapped binder through asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.shared.jni.codec.NativeBytes;

public interface IEmptyCallback extends IInterface {
   abstract class Stub extends Binder implements IEmptyCallback {
      public static IEmptyCallback asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface iin = binder.queryLocalInterface(NativeBytes.toUtf8String(new byte[]{}, 125));
            return iin != null && iin instanceof IEmptyCallback?(IEmptyCallback)iin:new Proxy(binder);
         }
      }

      public static class Proxy implements IEmptyCallback {
         public IBinder remote;

         public Proxy(IBinder remote) { this.remote = remote; }

         @Override
         public IBinder asBinder() { return this.remote; }
      }
   }
}
