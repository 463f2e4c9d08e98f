package app.nativelib.security;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import app.storage.flags.Resource;

import com.shared.jni.codec.NativeBytes;

/**
 * Provides values read through native code, wrapped in a {@link Resource}.
 */
public final class NativeSecretProvider {

  private static final String storedSetting;
  public static final NativeSecretProvider INSTANCE;

  static {
    Xu8TuH4JK.classes2Init0(1076);
    INSTANCE = new NativeSecretProvider();
    storedSetting = NativeBytes.toUtf8String(new byte[]{}, 130);
  }

  private NativeSecretProvider() {
  }

  public final native Resource<String> IiIii1Ll(Context context,
                                                String assetsResName,
                                                String sumThree);

  private final native String ii1LlLlIII1i1(String sumThree);

  private final native String iii11iILiL(String secretFileName);
}
