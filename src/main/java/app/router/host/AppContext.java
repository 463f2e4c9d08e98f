/*
 * Process-wide holder reached only through INSTANCE, because the constructor is private. Its
 * native methods return resource strings, the Application and an AppComponent, and accept a new
 * component.
 */
package app.router.host;

import android.app.Application;
import android.support.util.Xu8TuH4JK;

import app.di.component.AppComponent;

public final class AppContext {

    /**
     * Static, so one value is shared by every caller in the class loader rather than held per
     * instance.
     */
    private static AppComponent component;
    public static final AppContext INSTANCE;

    // Native setup runs before the instance is created.
    static {
        Xu8TuH4JK.classes2Init0(2194);
        INSTANCE = new AppContext();
    }

    private AppContext() {}

    public final native String IiIii1Ll(int resId);

    public final native AppComponent ii1LlLlIII1i1();

    public final native CharSequence bralaRix(int resId);

    public final native Application iii11iILiL();

    public final native void illillLI(AppComponent component);
}
