/*
 * Resolves data binding lookups for three layouts. getLayoutId turns a layout tag into a layout
 * resource id through LayoutNames. getDataBinder turns that resource id into a small index through
 * layoutIds and builds the matching binding class. Both tables are filled once in static
 * initializers before any lookup. collectDependencies adds the androidx base-adapters mapper, so
 * the framework also asks that mapper about layouts not listed here.
 */
package app.core.feature.ui;

import android.support.util.Xu8TuH4JK;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.feature.ui.databinding.ConstraintFragmentProgressBinding;
import app.core.feature.ui.databinding.ConstraintImageProgressBinding;
import app.core.feature.ui.databinding.ImageTextBindingCopy;
import app.core.feature.ui.databinding.ImageTextBindingImpl;

import app.common.util.text.codec.StringDecoder;
import com.nqq.yzjstq.R;
import com.shared.jni.codec.NativeBytes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutIdMapper extends DataBinderMapper {
    /**
     * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * "not one of our layouts" in getDataBinder.
     */
    private static final int LAYOUT_TS5 = 3;

    private static final int LAYOUT_QJE = 2;

    private static final int LAYOUT_D4P = 1;

    private static final SparseIntArray layoutIds;

    static {
        Xu8TuH4JK.classes2Init0(134);
        // The capacity of 3 matches the three layouts put below.
        layoutIds = new SparseIntArray(3);
        layoutIds.put(R.layout.d4p, LAYOUT_D4P);
        layoutIds.put(R.layout.qje, LAYOUT_QJE);
        layoutIds.put(R.layout.ts5, LAYOUT_TS5);
    }

    public LayoutIdMapper() {

    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list has exactly one mapper, sized 1 to match.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    @Override
    public native String convertBrIdToString(int id);
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id not in the table this gives 0, so the method skips the switch and
        // returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Binding classes for these layouts are chosen by the view's tag, so a view without
            // one cannot be matched and the method fails fast instead of returning a wrong
            // binding.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_D4P:
                    // two variants of the layout: the default folder's and the landscape one
                    if (("layout/" + view.getResources().getResourceEntryName(layoutId) + "_0").equals(tag)) {
                        // For example, with R.layout.d4p the entry name is d4p, so a tag of
                        // "layout/d4p_0" selects ImageTextBindingImpl and any other non-null tag
                        // falls through to ImageTextBindingCopy.
                        return new ImageTextBindingImpl(component, view);
                    }
                    return new ImageTextBindingCopy(component, view);
                case LAYOUT_QJE:
                    return new ConstraintFragmentProgressBinding(component, view);
                case LAYOUT_TS5:
                    return new ConstraintImageProgressBinding(component, view);
            }
        }
        // Reached for unknown layout ids; callers get null instead of an exception.
        return null;
    }
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
    @Override
    public int getLayoutId(String tag) {
        // A null tag is not an error here; 0 is the "no layout" answer, the same one given for an
        // unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutNames.idsByName.get(tag);
        // Testing for null before unboxing avoids a NullPointerException for tags missing from the
        // map.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Layout tag to layout resource id
    public static class LayoutNames {
        /**
         * Four tags map to three layouts: two different keys resolve to R.layout.d4p, matching the
         * two binding variants that getDataBinder picks between. If two decoded keys were equal,
         * the later put would replace the earlier one.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(4);

        static {
            idsByName.put(StringDecoder.decode(new byte[]{}, 95), R.layout.d4p);
            idsByName.put(StringDecoder.decode(new byte[]{}, 115), R.layout.d4p);
            idsByName.put(NativeBytes.decode(new byte[]{}, 157), R.layout.qje);
            idsByName.put(NativeBytes.decode(new byte[]{}, 181), R.layout.ts5);
        }

        private LayoutNames() {
        }
    }

    // Binding variable id to its name
    public static class IdNames {
        /**
         * Holds six names keyed 0 to 5, one per binding variable id, all filled once when the
         * class is initialized.
         */
        public static final SparseArray<String> names = new SparseArray<>(6);

        static {
            names.put(0, NativeBytes.decode(new byte[]{}, 126));
            names.put(1, StringDecoder.decode(new byte[]{}, 17));
            names.put(2, NativeBytes.decode(new byte[]{}, 4));
            names.put(3, NativeBytes.decode(new byte[]{}, 55));
            names.put(4, StringDecoder.decode(new byte[]{}, 42));
            names.put(5, StringDecoder.decode(new byte[]{}, 107));
        }

        private IdNames() {
        }
    }
}
