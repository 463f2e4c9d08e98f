/*
 * Abstract binding base for a list layout whose constructor receives five views but stores only
 * the title and the RecyclerView. Back, subtitle and hint are accepted so that subclasses can pass
 * the full mapped set. The native static inflate factory can only return a subclass instance when
 * it returns non-null, because this class is abstract.
 */
package app.ui.databinding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView recyclerView;

    static {
        Xu8TuH4JK.classesInit0(52);
    }

    public ListBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView back,
            TextView title,
            RecyclerView recyclerView,
            TextView subtitle,
            TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native ListBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot);
}
