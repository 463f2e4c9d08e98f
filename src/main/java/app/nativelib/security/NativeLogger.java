package app.nativelib.security;

import android.support.util.Xu8TuH4JK;

/**
 * Logger whose output methods are implemented in native code.
 */
public final class NativeLogger {

  public static final NativeLogger INSTANCE;

  static {
    Xu8TuH4JK.classes2Init0(2567);
    INSTANCE = new NativeLogger();
  }

  private NativeLogger() {
  }

  public native void IiIii1Ll(String tag,
                              String message,
                              Throwable throwable);

  public native void i1iILLIlI1I(String tag,
                                 String message,
                                 Throwable throwable);

  public native void ii1iLl1iLI(String tag,
                                String message,
                                Throwable throwable);

  public native void iii11iILiL(String tag,
                                String message,
                                Throwable throwable);

  public native void illillLI(String tag,
                              String message,
                              Throwable throwable);

  // Default-argument variants: when bit 4 of the mask is set, the throwable is dropped.
  public static void infoDefault(NativeLogger self,
                                 String tag,
                                 String message,
                                 Throwable throwable,
                                 int marker,
                                 Object unused) {
    self.IiIii1Ll(tag, message, (marker & 4) == 0 ? throwable : null);
  }

  public static void debugDefault(NativeLogger self,
                                  String tag,
                                  String message,
                                  Throwable throwable,
                                  int marker,
                                  Object unused) {
    self.i1iILLIlI1I(tag, message, (marker & 4) == 0 ? throwable : null);
  }

  public static void errorDefault(NativeLogger self,
                                  String tag,
                                  String message,
                                  Throwable throwable,
                                  int marker,
                                  Object unused) {
    self.ii1iLl1iLI(tag, message, (marker & 4) == 0 ? throwable : null);
  }

  public static void verboseDefault(NativeLogger self,
                                    String tag,
                                    String message,
                                    Throwable throwable,
                                    int marker,
                                    Object unused) {
    self.iii11iILiL(tag, message, (marker & 4) == 0 ? throwable : null);
  }

  public static void warningDefault(NativeLogger self,
                                    String tag,
                                    String message,
                                    Throwable throwable,
                                    int marker,
                                    Object unused) {
    self.illillLI(tag, message, (marker & 4) == 0 ? throwable : null);
  }
}
