/*
 * Row adapter over BaseItemAdapter that uses layout R.layout.vn for each row and binds rows in the
 * native convert method.
 */
package app.scan.ui.adapter;

import android.support.util.Xu8TuH4JK;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nqq.yzjstq.R;

import app.base.ui.adapter.BaseItemAdapter;

public final class ListItemAdapter extends BaseItemAdapter {
    /**
     * Public and mutable, with no Java-side bounds check; as an int field it starts at 0.
     */
    public int selectedIndex;

    static {
        Xu8TuH4JK.classesInit0(46);
    }

    public ListItemAdapter() {
        super(R.layout.vn, null, 2, null);
    }

    @Override
    public native void convert(BaseViewHolder holder, Object item);
}
