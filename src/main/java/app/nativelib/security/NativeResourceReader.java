package app.nativelib.security;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

/**
 * Reads resources through native code.
 */
public final class NativeResourceReader {

  public static final NativeResourceReader INSTANCE;

  static {
    Xu8TuH4JK.classes2Init0(623);
    INSTANCE = new NativeResourceReader();
  }

  private NativeResourceReader() {
  }

  public final native String iii11iILiL(Context context,
                                        String fileName);
}
