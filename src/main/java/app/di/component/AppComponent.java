/*
 * Declares the app-wide objects a component hands out: stores, Context, main Handler, Gson,
 * HandlerThread and Application. setUserStore is its only setter, so the AppLifecycleHelper is the
 * one entry callers may replace.
 */
package app.di.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import app.request.RequestManager;
import app.router.host.AppLifecycleHelper;
import app.router.host.ForegroundCheck;

import com.google.gson.Gson;

public interface AppComponent {

    ForegroundCheck getPageStore();

    RequestManager getSessionStore();

    Context getContext();

    Handler getMainHandler();

    Gson getGson();

    AppLifecycleHelper getUserStore();

    void setUserStore(AppLifecycleHelper appLifecycleHelper);

    HandlerThread getHandlerThread();

    Application getApplication();

}
