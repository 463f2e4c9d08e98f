/*
 * Supplies an AppLifecycleHelper from an AppModule through native get and providePageStore. In
 * AppComponent that type is returned by getUserStore and setUserStore, not getPageStore.
 */
package app.di.component;

import android.support.util.Xu8TuH4JK;

import app.router.host.AppLifecycleHelper;

import di.provider.InstanceProvider;

public final class PageStoreProvider implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(752);
  }

  public PageStoreProvider(AppModule component) {
    this.component = component;
  }

  public static native AppLifecycleHelper providePageStore(AppModule component);

  @Override
  public native AppLifecycleHelper get();

  public native static PageStoreProvider create(AppModule component);
}
