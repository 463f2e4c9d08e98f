package app.base.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A one-layout list adapter over BaseRecyclerViewAdapterHelper's, whose subclasses bind each row in convert. */
public abstract class BaseItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Kotlin's default-argument form of (layoutResId, data = null), as its subclasses call it: bit 2 of
     * defaults says data is left out.
     */
    public BaseItemAdapter(int layoutResId, List<Object> data, int defaults, Object marker) {
        super(layoutResId, (defaults & 2) != 0 ? null : data);
    }
}
