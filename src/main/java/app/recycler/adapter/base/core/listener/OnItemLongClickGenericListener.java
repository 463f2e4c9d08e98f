package app.recycler.adapter.base.core.listener;

import android.view.View;

import androidx.annotation.NonNull;

import app.recycler.adapter.base.core.BaseAdapter;

public interface OnItemLongClickGenericListener {
    /**
     * Called when an item is long clicked.
     *
     * @param baseAdapter An Instance of BaseAdapter which item has been clicked.
     * @param view The clicked view.
     * @param position The clicked item position.
     */
    @SuppressWarnings("rawtypes")
    boolean onItemLongClick(@NonNull BaseAdapter baseAdapter, @NonNull View view, int position);
}
