/*
 * Maps layout resources to binding instances for the data-binding framework. The layoutIds table
 * turns each of seven layout resources into a local constant from 1 to 7, and getDataBinder for a
 * single view switches on that constant to build the binding, returning null for layouts it does
 * not know. getLayoutId goes the other way, from a root tag string to a layout resource through
 * LayoutIdLookup, and collectDependencies adds the base adapters mapper so the framework consults
 * it as well.
 */
package mapper;

import android.support.util.Xu8TuH4JK;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.common.databinding.ImageRowBinding;
import binding.ImageTextBindingImpl;
import binding.TabsBindingImpl;

import app.crypto.codec.Base64Decoder;

import com.nqq.yzjstq.R;
import com.shared.jni.codec.NativeBytes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Local constants start at 1 so they never collide with the 0 that SparseIntArray.get returns
     * for a missing key.
     */
    private static final int LAYOUT_R9 = 1;

    private static final int LAYOUT_LQ5 = 2;

    private static final int LAYOUT_Q2K = 3;
    private static final int LAYOUT_QF2 = 4;
    private static final int LAYOUT_FRAGMENT_LIST_PAGE = 5;
    private static final int LAYOUT_FRAGMENT_PICKER = 6;
    private static final int LAYOUT_FRAGMENT_SETTINGS = 7;

    private static final SparseIntArray layoutIds;

    static {
        Xu8TuH4JK.classes2Init0(12);
        // Capacity 3 is only the starting size; the array grows to hold all seven entries.
        layoutIds = new SparseIntArray(3);
        layoutIds.put(R.layout.r9, LAYOUT_R9);
        layoutIds.put(R.layout.lq5, LAYOUT_LQ5);
        layoutIds.put(R.layout.q2k, LAYOUT_Q2K);
        layoutIds.put(R.layout.qf2, LAYOUT_QF2);
        layoutIds.put(R.layout.fragment_list_page, LAYOUT_FRAGMENT_LIST_PAGE);
        layoutIds.put(R.layout.fragment_picker, LAYOUT_FRAGMENT_PICKER);
        layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENT_SETTINGS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dbComponent, View view, int layoutId) {
        // An unknown layoutId yields 0, which fails the check below and falls through to return
        // null, letting a dependency mapper handle it.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A view from one of these layouts without a tag is rejected with a RuntimeException
            // instead of being bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_R9:
                    // Each case builds the binding directly on the given view; for example
                    // R.layout.lq5 maps to 2 and produces a TabsBindingImpl.
                    return new ImageTextBindingImpl(dbComponent, view);
                case LAYOUT_LQ5:
                    return new TabsBindingImpl(dbComponent, view);
                case LAYOUT_Q2K:
                    return new ImageRowBinding(dbComponent, view);
                case LAYOUT_QF2:
                    return new app.ui.binding.databinding.TitleBarBindingImpl(dbComponent, view);
                case LAYOUT_FRAGMENT_LIST_PAGE:
                    return new app.ui.detail.binding.ListPageBinding(dbComponent, view);
                case LAYOUT_FRAGMENT_PICKER:
                    return new app.ui.detail.binding.ListPageBinding(dbComponent, view);
                case LAYOUT_FRAGMENT_SETTINGS:
                    return new app.ui.binding2.TitleSubtitleBindingImpl(dbComponent, view);
            }
        }
        return null;
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dbComponent, View[] views,
                                                int layoutId);

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags both give 0, which is never a valid Android resource ID.
        if (tag == null) {
            return 0;
        }
        // The result is checked for null before unboxing, since a missing key would otherwise
        // throw NullPointerException.
        Integer tmpVal = LayoutIdLookup.namesById.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from a BR variable id to its name, used by the framework's id-to-name lookup; its one
     * entry is stored under id 0, with the name produced by a decode call when the class loads.
     */
    public static class BrIdLookup {
        private BrIdLookup() {
        }

        public static final android.util.SparseArray<String> namesById = new android.util.SparseArray<>(1);

        static {
            namesById.put(0, Base64Decoder.decode(new byte[]{}, 189));
        }
    }

    /**
     * Keyed by the tag strings getLayoutId receives; its three keys are produced by decode calls
     * at class load and map to the r9, lq5 and q2k layouts, so any other tag gives 0.
     */
    public static class LayoutIdLookup {
        private LayoutIdLookup() {
        }

        public static final HashMap<String, Integer> namesById = new HashMap<>(3);

        static {
            namesById.put(Base64Decoder.decode(new byte[]{}, 11), R.layout.r9);
            namesById.put(NativeBytes.toUtf8String(new byte[]{}, 216), R.layout.lq5);
            namesById.put(NativeBytes.toUtf8String(new byte[]{}, 239),
                    R.layout.q2k);
        }
    }

}
