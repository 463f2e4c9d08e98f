/*
 * Supplies the main Handler from an AppModule; the constructor keeps the module, while
 * provideMainHandler, create and get are native, with create declared before get.
 */
package app.di.component;

import android.os.Handler;
import android.support.util.Xu8TuH4JK;

import di.provider.InstanceProvider;

public final class MainHandlerProvider implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(1410);
  }

  public MainHandlerProvider(AppModule component) {
    this.component = component;
  }

  public native static Handler provideMainHandler(AppModule component);

  public native static MainHandlerProvider create(AppModule component);

  @Override
  public native Handler get();
}
