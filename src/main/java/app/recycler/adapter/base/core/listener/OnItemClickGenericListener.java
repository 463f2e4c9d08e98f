package app.recycler.adapter.base.core.listener;

import android.view.View;

import androidx.annotation.NonNull;

import app.recycler.adapter.base.core.BaseAdapter;

public interface OnItemClickGenericListener {
    /**
     * Called when an item is clicked.
     *
     * @param baseAdapter An Instance of Adapter which item has been clicked.
     * @param view The clicked view.
     * @param position The clicked item position.
     */
    void onItemClick(@NonNull BaseAdapter<?, ?> baseAdapter, @NonNull View view, int position);
}
