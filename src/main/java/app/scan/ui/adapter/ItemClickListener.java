/*
 * Click handler for one list row that captures the row's binding, item, position and adapter when
 * it is built, so the native onClick can act on that row later; all four fields are final.
 */
package app.scan.ui.adapter;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import app.cache.codec.ItemBuffer;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * The position is fixed when the listener is constructed, and nothing in this class updates it
     * if rows move afterwards.
     */
    public final int position;
    public final FileAdapter adapter;

    public final ItemBuffer binding;

    public final Object item;

    static {
        Xu8TuH4JK.classesInit0(140);
    }

    public ItemClickListener(
            ItemBuffer binding,
            Object item,
            int position,
            FileAdapter adapter) {
        this.binding = binding;
        this.item = item;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View v);
}
