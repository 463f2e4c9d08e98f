/*
 * Lifecycle Observer tied to one CategoryTabBar at construction; onChanged is native, so each
 * value delivered to it is handled outside Java, with the owner kept in a public field.
 */
package app.ui.model.badge;

import android.support.util.Xu8TuH4JK;

import androidx.lifecycle.Observer;

import com.feature.tabs.CategoryTabBar;

public final class LiveDataObserver implements Observer {

    public final CategoryTabBar owner;

    static {
        Xu8TuH4JK.classes2Init0(2038);
    }

    public LiveDataObserver(CategoryTabBar owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object t);
}
