/*
 * Abstract binding base for a screen layout with a back button, title, list, subtitle, icon and
 * divider, all stored as public final fields that callers use directly. The constructor also takes
 * a hint TextView but stores nothing for it. Subclasses such as DetailScreenBinding supply these
 * views after mapping the layout, and inflate is a native static factory.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final View divider;

    static {
        Xu8TuH4JK.classesInit0(107);
    }

    public ScreenBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView back,
            TextView title,
            RecyclerView list,
            AppCompatTextView subtitle,
            AppCompatImageView icon,
            TextView hint,
            View divider) {
        // The superclass constructor runs first, so the view fields below are still null while it
        // executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.list = list;
        this.subtitle = subtitle;
        this.icon = icon;
        this.divider = divider;
    }

    @NonNull
    public static native ScreenBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
