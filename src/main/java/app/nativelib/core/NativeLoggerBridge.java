package app.nativelib.core;

import android.app.Application;
import android.content.Context;
import android.support.util.Xu8TuH4JK;

import app.activity.tracker.cache.loader.IdentInitializer;

/**
 * {@link IdentInitializer} whose methods are implemented in native code.
 */
public final class NativeLoggerBridge implements IdentInitializer {

  static {
    Xu8TuH4JK.classes2Init0(1765);
  }

  @Override
  public native int iii11iILiL();

  @Override
  public native void illillLI(Application application,
                              boolean isDebug);

  @Override
  public native void IiIii1Ll(Application application);

  @Override
  public native void Iil1llIlliI(Application application,
                                 Context baseContext,
                                 boolean isFirstCreation);

  @Override
  public native void ii1LlLlIII1i1(Application application);

  @Override
  public native void bralaRix(Application application,
                                int level);
}
