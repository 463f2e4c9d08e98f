/*
 * Supplies the HandlerThread from an AppModule: the constructor keeps the module, and get, the
 * static provideHandlerThread and the static create factory are all native.
 */
package app.di.component;

import android.os.HandlerThread;
import android.support.util.Xu8TuH4JK;

import di.provider.InstanceProvider;

public final class HandlerThreadProvider implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(1655);
  }

  public HandlerThreadProvider(AppModule component) {
    this.component = component;
  }

  public native static HandlerThread provideHandlerThread(AppModule component);


  @Override
  public native HandlerThread get();


  /**
   * Takes only the module, like the constructor, so no other provider is needed to build this one.
   */
  public native static HandlerThreadProvider create(AppModule component);
}
