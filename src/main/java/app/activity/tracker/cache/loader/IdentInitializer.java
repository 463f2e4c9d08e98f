package app.activity.tracker.cache.loader;

import android.app.Application;
import android.content.Context;

/** Application-lifecycle hooks of a component set up with the app (see NativeLoggerBridge). */
public interface IdentInitializer {
    int iii11iILiL();

    void illillLI(Application application, boolean isDebug);

    void IiIii1Ll(Application application);

    void Iil1llIlliI(Application application, Context baseContext, boolean isFirstCreation);

    void ii1LlLlIII1i1(Application application);

    void bralaRix(Application application, int level);
}
