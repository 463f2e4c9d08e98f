package app.nativelib.security;

import android.support.util.Xu8TuH4JK;

public final class NativeHasher {

  public static final NativeHasher INSTANCE;

  static {
    Xu8TuH4JK.classes2Init0(1971);
    INSTANCE = new NativeHasher();
  }

  private NativeHasher() {
  }

  public final native String IiIii1Ll(String obfuscatedToken);

  public final native String ii1LlLlIII1i1(String obfuscatedFisrtToken);

  public final native String bralaRix(byte[] obfuscatedToken);

  public final native String iii11iILiL(String secondToken);
}
