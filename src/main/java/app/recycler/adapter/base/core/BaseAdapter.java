package app.recycler.adapter.base.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The list adapter whose rows the item listeners hear about: BaseRecyclerViewAdapterHelper's adapter. */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }
}
