/*
 * Singleton that keeps a thread-safe list of config listeners and a current NameValue config. Its
 * access, registration, dispatch and update methods are all native.
 */
package app.manager;

import android.support.util.Xu8TuH4JK;

import java.util.concurrent.CopyOnWriteArrayList;

import app.dispatch.callback.config.ConfigListener;
import app.model2.NameValue;

public class ListenerManager {
    private static ListenerManager instance;
    /**
     * CopyOnWriteArrayList lets listeners be added while another thread iterates the list during a
     * dispatch, without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<ConfigListener> listeners = new CopyOnWriteArrayList();
    private NameValue config;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(1835);
    }

    /**
     * The constructor is private, so instances come only through getInstance.
     */
    private ListenerManager() {}

    public static native ListenerManager getInstance();

    public native void setConfig(NameValue config);

    public native void dispatch(int event);

    public native void addListener(ConfigListener listener);

    public native void updateConfig(NameValue config);
}
