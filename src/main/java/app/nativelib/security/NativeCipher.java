package app.nativelib.security;

import android.support.util.Xu8TuH4JK;

import app.crypto.codec.Base64Decoder;

import com.shared.jni.codec.NativeBytes;

import java.nio.charset.Charset;

import javax.crypto.spec.SecretKeySpec;

public final class NativeCipher {

  public static final String exportedSetting;
  public static final NativeCipher INSTANCE;
  private static final Charset charset;
  private static final String primarySetting;
  private static final String secondarySetting;
  private static final String tertiarySetting;
  private static final int BLOCK_SIZE = 16;

  static {
    Xu8TuH4JK.classes2Init0(435);
    INSTANCE = new NativeCipher();
    charset = Charset.forName(NativeBytes.toUtf8String(new byte[]{}, 173));
    exportedSetting = NativeBytes.toUtf8String(new byte[]{}, 15);
    primarySetting = Base64Decoder.decode(new byte[]{}, 165);
    secondarySetting = Base64Decoder.decode(new byte[]{}, 229);
    tertiarySetting = Base64Decoder.decode(new byte[]{}, 224);
  }

  private NativeCipher() {
  }

  public final native String IiIii1Ll(String obfuscatedKey,
                                      String obfuscatedIV,
                                      String plainText);

  public final native String Iil1llIlliI(byte[] cipherName,
                                         String obfuscatedKey,
                                         String obfuscatedIV);

  public final native String bralaRix(byte[] cipherName,
                                        String obfuscatedKey,
                                        String obfuscatedIV);

  public final native String illillLI(String obfuscatedKey,
                                      String obfuscatedIV,
                                      String cipherName);

  private final native String ILlILiLllL11(String obfuscatedKey,
                                           int opMode,
                                           String obfuscatedIV);

  private final native byte[] iii11iILiL(String obfuscatedInput);

  private final native String ii1LlLlIII1i1(byte[] input);

  private final native SecretKeySpec ii1iLl1iLI(String obfuscatedInput);
}
