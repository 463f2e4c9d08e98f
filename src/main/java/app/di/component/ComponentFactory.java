/*
 * Builds the AppComponent in a fixed order: create gives an AppComponentHolder, withComponent
 * takes the AppModule and returns a holder so calls chain, and getComponent then yields the
 * component. AppComponentImpl passes the module from its private constructor to the native init.
 * No Java line here assigns its eight provider fields, and init is the only method its constructor
 * calls.
 */
package app.di.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.util.Xu8TuH4JK;

import app.request.RequestManager;
import app.router.host.AppLifecycleHelper;
import app.router.host.ForegroundCheck;

import com.google.gson.Gson;

import di.provider.InstanceProvider;

/**
 * 自动生成的component的工厂，通过{@link AppComponentHolder}设置模块后取得component
 */
public final class ComponentFactory {

  // 初始化本类的native方法
  static {
    Xu8TuH4JK.classes2Init0(1980);
  }

  public native static AppComponentHolder create();

  // 构建器：保存模块，并由此取得component
  public final static class AppComponentHolder {

    private AppModule component;

    // 初始化本类的native方法
    static {
      Xu8TuH4JK.classes2Init0(2485);
    }

    /**
     * Private, so code outside ComponentFactory can get a holder only through create.
     */
    private AppComponentHolder() {
    }

    public native AppComponent getComponent();

    public native AppComponentHolder withComponent(AppModule component);
  }

  public static final class AppComponentImpl implements AppComponent {

    private final AppComponentImpl self = this;

    // 初始化本类的native方法
    static {
      Xu8TuH4JK.classes2Init0(2351);
    }

    private native void init(AppModule appModule);

    @Override
    public native ForegroundCheck getPageStore();

    @Override
    public native RequestManager getSessionStore();

    @Override
    public native Context getContext();

    @Override
    public native Handler getMainHandler();

    @Override
    public native Gson getGson();

    @Override
    public native AppLifecycleHelper getUserStore();

    @Override
    public native void setUserStore(AppLifecycleHelper appLifecycleHelper);

    @Override
    public native HandlerThread getHandlerThread();


    @Override
    public native Application getApplication();

    /**
     * Match these fields by type, not name: getSessionStore returns the RequestManager type held
     * by userStoreProvider, getPageStore returns the ForegroundCheck type held by
     * sessionStoreProvider, and getUserStore returns the AppLifecycleHelper type held by
     * pageStoreProvider.
     */
    private InstanceProvider<RequestManager> userStoreProvider;
    private InstanceProvider<Gson> gsonProvider;
    private InstanceProvider<Application> applicationProvider;
    private InstanceProvider<Context> contextProvider;
    private InstanceProvider<ForegroundCheck> sessionStoreProvider;
    private InstanceProvider<HandlerThread> handlerThreadProvider;
    private InstanceProvider<AppLifecycleHelper> pageStoreProvider;
    private InstanceProvider<Handler> mainHandlerProvider;


    // 由模块初始化各个provider
    private AppComponentImpl(AppModule access) {
      init(access);
    }

  }

  /**
   * Private and never called here, so the class only hosts create and the nested types.
   */
  private ComponentFactory() {
  }
}
