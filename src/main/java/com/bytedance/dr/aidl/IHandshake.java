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
            return iin != null && iin instanceof IHandshake?(IHandshake)iin:new Proxy2(binder);
         }
      }

      public static class Proxy2 implements IHandshake {
         public IBinder mRemote;

         public Proxy2(IBinder remote) { this.mRemote = remote; }

         @Override
         public IBinder asBinder() { return this.mRemote; }
      }
   }
}
