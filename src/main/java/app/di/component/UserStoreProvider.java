/*
 * Supplies a RequestManager, and is the only provider here that depends on another provider. It is
 * built from the AppModule plus an Application provider, so an Application provider must exist
 * before this one can be constructed.
 */
package app.di.component;

import android.app.Application;
import android.support.util.Xu8TuH4JK;

import app.request.RequestManager;

import di.provider.InstanceProvider;

public final class UserStoreProvider implements InstanceProvider {

  private final AppModule component;

  private final InstanceProvider<Application> applicationProvider;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(913);
  }

  public UserStoreProvider(AppModule component, InstanceProvider<Application> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Unlike the other provideX methods, this one needs an Application value as well as the module.
   * In AppComponent, getSessionStore returns this RequestManager type.
   */
  public native static RequestManager provideUserStore(AppModule component, Application application);

  public native static UserStoreProvider create(AppModule component, InstanceProvider<Application> applicationProvider);

  @Override
  public native RequestManager get();
}
