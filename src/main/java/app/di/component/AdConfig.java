/*
 * Supplies a Gson from an AppModule: the constructor keeps the module, while get, the static
 * provideGson and the static create are native and have no Java bodies here.
 */
package app.di.component;

import android.support.util.Xu8TuH4JK;

import com.google.gson.Gson;

import di.provider.InstanceProvider;

public final class AdConfig implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(1048);
  }

  public AdConfig(AppModule component) {
    this.component = component;
  }

  public native static Gson provideGson(AppModule component);

  @Override
  public native Gson get();

  public native static AdConfig create(AppModule component);
}
