/*
 * Callbacks.Listener that only keeps the values given at construction (a CategoryTabBar, a
 * FragmentActivity, a float and a Context) in public final fields, and declares no methods of its
 * own.
 */
package app.ui.model.badge;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.feature.tabs.CategoryTabBar;

public final class TabClickListener implements app.common.ui.view.callback.Callbacks.Listener {

    public final CategoryTabBar owner;
    public final FragmentActivity activity;
    public final float value;
    public final Context context;

    public TabClickListener(CategoryTabBar owner, FragmentActivity activity, float value, Context context) {
        this.owner = owner;
        this.activity = activity;
        this.value = value;
        this.context = context;
    }
}
