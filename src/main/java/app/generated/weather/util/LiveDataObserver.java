package app.generated.weather.util;

import android.support.util.Xu8TuH4JK;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer {

    public static final LiveDataObserver instance;

    static {
        Xu8TuH4JK.classes2Init0(524);
        instance = new LiveDataObserver();
    }

    @Override
    public final native void onChanged(Object update);
}
