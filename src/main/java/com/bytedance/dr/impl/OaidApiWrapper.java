/*
 * Resolves an OAID either through a bound Android service or through a fallback OaidApi, and
 * reports support and a name consistent with whichever path is chosen. versionCheck decides the
 * path by looking up an installed package's version code. When there is no fallback, or when
 * versionCheck reports true, getOaid binds with an explicit intent and makes a raw binder
 * transaction that passes this app's package name and signature hash. Otherwise getOaid, support
 * and getName all delegate to the fallback. support passes the context to versionCheck.get, while
 * getOaid and getName call the no-argument get().
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.bdtracker.SupportChecker;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IStatusListener;
import com.shared.jni.codec.NativeBytes;

import app.crypto.codec.Base64Decoder;

import java.security.MessageDigest;

public final class OaidApiWrapper implements OaidApi {

    /**
     * Used by getOaid, support and getName only when it is non-null and versionCheck reports
     * false. When it is null, the bound-service path is always taken.
     */
    public final OaidApi fallback;

    public OaidApiWrapper(OaidApi oaidApi) {
        fallback = oaidApi;
    }

    @Override
    public Result getOaid(@NonNull Context context) {
        // This is the same condition getName uses, so the reported name matches the path that
        // produced the result.
        if (fallback == null || versionCheck.get()) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeBytes.toUtf8String(new byte[]{}, 77),
                    NativeBytes.toUtf8String(new byte[]{}, 123)));
            intent.setAction(NativeBytes.toUtf8String(new byte[]{}, 9));
            // The start time feeds the elapsed-milliseconds debug line logged inside the callback
            // once a hash is available.
            final long startTime = System.currentTimeMillis();
            LoggerImpl.global().debug(Base64Decoder.decode(new byte[]{}, 106));
            // ServiceBinder binds using the intent, converts the binder through asInterface and
            // runs call. Its return value, possibly null, becomes the OAID.
            final String oaid = new ServiceBinder<IStatusListener, String>(context, intent,
                    new ServiceBinder.Callback<IStatusListener, String>() {
                        @Override
                        public IStatusListener asInterface(IBinder iBinder) {
                            return IStatusListener.Stub.asInterface(iBinder);
                        }

                        @Override
                        public String call(IStatusListener iService) throws RemoteException {
                            if (iService != null) {
                                String signatureHash = getSignatureHash(context);
                                LoggerImpl.global().debug(Base64Decoder.decode(new byte[]{}, 138)
                                        + signatureHash);
                                // Without a signature hash no transaction is made and the callback
                                // yields null.
                                if (!TextUtils.isEmpty(signatureHash)) {
                                    LoggerImpl.global().debug(NativeBytes.toUtf8String(new byte[]{}, 184)
                                            + (System.currentTimeMillis() - startTime));
                                    String packageName = context.getPackageName();
                                    String extra = NativeBytes.toUtf8String(new byte[]{}, 119);
                                    // For a remote binder, asInterface yields the generated
                                    // Stub.Proxy, whose remote field gives direct access to
                                    // transact.
                                    IStatusListener.Stub.Proxy proxy = (IStatusListener.Stub.Proxy) iService;
                                    // Raw binder call: package name, signature hash, extra argument
                                    Parcel data = Parcel.obtain();
                                    Parcel reply = Parcel.obtain();
                                    try {
                                        // The write order (token, package name, hash, extra) must
                                        // match what the service reads for transaction code 1.
                                        data.writeInterfaceToken(Base64Decoder.decode(new byte[]{}, 235));
                                        data.writeString(packageName);
                                        data.writeString(signatureHash);
                                        data.writeString(extra);
                                        proxy.remote.transact(1, data, reply, 0);
                                        // readException rethrows any exception the service wrote
                                        // into the reply before the result string is read.
                                        reply.readException();
                                        return reply.readString();
                                    } finally {
                                        // Both parcels come from the pool, so they are recycled on
                                        // every exit, including a thrown RemoteException.
                                        reply.recycle();
                                        data.recycle();
                                    }
                                }
                            }
                            return null;
                        }
                    }).call();
            // A Result is returned even when oaid is null, so callers must check the field rather
            // than the object.
            Result result = new Result();
            result.oaid = oaid;
            return result;
        } else {
            return fallback.getOaid(context);
        }
    }

    @Override
    public boolean support(final Context context) {
        if (context == null) {
            return false;
        }
        // Passing the context lets versionCheck compute from the installed package.
        final boolean versionAvailable = versionCheck.get(context);
        LoggerImpl.global().debug(Base64Decoder.decode(new byte[]{},241) + versionAvailable);
        if(fallback != null && !versionAvailable){
            // fallback.support runs twice here, once for the log line and once for the return
            // value.
            LoggerImpl.global().debug(Base64Decoder.decode(new byte[]{},108) + fallback.support(context));
            return fallback.support(context);
        }
        return versionAvailable;
    }

    @Override
    public String getName() {
        if (fallback == null || versionCheck.get()) {
            return NativeBytes.toUtf8String(new byte[]{}, 181);
        } else {
            return fallback.getName();
        }
    }

    /**
     * Returns the lowercase hex digest of the first signing certificate, or null when no
     * signatures are found or hashing fails.
     */
    public final String getSignatureHash(Context context) {
        Signature[] signatures = null;
        byte[] signatureBytes;
        try {
            PackageInfo info = PackageUtils.getPackageInfo(context, context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (info != null) {
                signatures = info.signatures;
            }
        } catch (Throwable t) {
            LoggerImpl.global().error(1, NativeBytes.toUtf8String(new byte[]{},77), t);
        }
        if (signatures != null && signatures.length > 0) {
            Signature signature = signatures[0];
            signatureBytes = signature.toByteArray();
        } else {
            return null;
        }

        try {
            MessageDigest md = MessageDigest.getInstance(Base64Decoder.decode(new byte[]{},171));
            if (md != null) {
                byte[] digestBytes = md.digest(signatureBytes);
                StringBuilder builder = new StringBuilder();
                for (byte b : digestBytes) {
                    // Because & binds tighter than |, 0x100 forces three hex digits and substring
                    // keeps the last two. For byte 0x0A this gives 0x10A, "10a", then "0a"; for
                    // byte -1 it gives 0x1FF, "1ff", then "ff".
                    String hexStr = Integer.toHexString(0xFF & b | 0x100).substring(1, 3);
                    builder.append(hexStr);
                }
                return builder.toString();
            }
        } catch (Throwable exception) {
            LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{},206), exception);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public SupportChecker<Boolean> versionCheck = new SupportChecker<Boolean>() {

        @Override
        public Boolean compute(Object[] params) {
            String pkgName = NativeBytes.toUtf8String(new byte[]{}, 120);
            try {
                Context context = (Context) params[0];
                PackageInfo pkgInfo = PackageUtils.getPackageInfo(context, pkgName, 0);
                if (pkgInfo != null) {
                    long versionCode;
                    // getLongVersionCode exists from API 28; older devices read the int
                    // versionCode field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        versionCode = pkgInfo.getLongVersionCode();
                    } else {
                        versionCode = pkgInfo.versionCode;
                    }
                    LoggerImpl.global().debug(NativeBytes.toUtf8String(new byte[]{}, 135) + versionCode);
                    // Any installed version code of 1 or more counts as supported; 0 or a negative
                    // value does not.
                    return versionCode >= 1;
                }
                LoggerImpl.global().warn(Base64Decoder.decode(new byte[]{},77));
                return false;
            } catch (Throwable t) {
                LoggerImpl.global().error(1, Base64Decoder.decode(new byte[]{},245), t, pkgName);
                return false;
            }
        }
    };
}
