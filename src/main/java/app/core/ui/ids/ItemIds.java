package app.core.ui.ids;

import com.nqq.yzjstq.R;

/** Ids of views the item layouts share. */
public final class ItemIds {
    public static final int firstPanel = R.id.firstPanel;
    public static final int titleText = R.id.titleText;
    public static final int footer = R.id.footer;

    private ItemIds() {
    }
}
