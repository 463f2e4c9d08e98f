package app.recycler.adapter.base.core.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeProvider {

    /**
     * @param layoutManager The {@link GridLayoutManager} in use.
     * @param viewType The viewType used by the item.
     * @param position The position of the item inside the adapter.
     * @return The span size for the given position on view type.
     */
    int getSpanSize(@NonNull GridLayoutManager layoutManager, int viewType, int position);
}
