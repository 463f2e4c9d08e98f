/*
 * Supplies a Context from an AppModule: the constructor stores the module, and the native get,
 * static provideContext and static create factory serve callers.
 */
package app.di.component;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import di.provider.InstanceProvider;

public final class ContextProvider implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(1622);
  }

  public ContextProvider(AppModule component) {
    this.component = component;
  }

  public native static Context provideContext(AppModule component);

  @Override
  public native Context get();

  public native static ContextProvider create(AppModule component);
}
