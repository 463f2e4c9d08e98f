/*
 * Supplies the Application from an AppModule through the native get and provideApplication, with
 * create as a native static factory.
 */
package app.di.component;

import android.app.Application;
import android.support.util.Xu8TuH4JK;

import di.provider.InstanceProvider;

public final class ApplicationProvider implements InstanceProvider {

  private final AppModule componentImpl;

  // 初始化本类的native方法
  static {
    // The static block runs once when the class is initialized, before the constructor or any
    // static native method here can run.
    Xu8TuH4JK.classes2Init0(1792);
  }

  public ApplicationProvider(AppModule componentImpl) {
    this.componentImpl = componentImpl;
  }

  public native static Application provideApplication(AppModule componentImpl);

  @Override
  public native Application get();

  public native static ApplicationProvider create(AppModule componentImpl);
}
