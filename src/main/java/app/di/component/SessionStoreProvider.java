/*
 * Supplies a ForegroundCheck from an AppModule through native get and provideSessionStore. In
 * AppComponent that type comes back from getPageStore, not getSessionStore, so link them by type.
 */
package app.di.component;

import android.support.util.Xu8TuH4JK;

import app.router.host.ForegroundCheck;

import di.provider.InstanceProvider;

public final class SessionStoreProvider implements InstanceProvider {

  private final AppModule component;

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(2289);
  }

  public SessionStoreProvider(AppModule component) {
    this.component = component;
  }

  public native static ForegroundCheck provideSessionStore(AppModule component);

  @Override
  public native ForegroundCheck get();

  public native static SessionStoreProvider create(AppModule component);
}
