/*
 * Acts as a data binding mapper for a module that registers no layouts. Both getDataBinder
 * overloads return null after an optional tag check, and getLayoutId answers 0 because the layout
 * map is empty. collectDependencies returns the base adapters mapper so the data binding library
 * can consult it as well.
 */
package app.recycler.adapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  public static final SparseIntArray TAG_REQUIRED_LAYOUTS = new SparseIntArray(0);
  public static class BrIdMap {
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);
    static {
      BR_NAMES.put(0, "_all");
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key and this table is empty, so the tag check fires
    // only once a layout id is stored with a positive value.
    if (TAG_REQUIRED_LAYOUTS.get(layoutId) > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }

    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early for a null or empty array keeps views[0] from being read out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    if (TAG_REQUIRED_LAYOUTS.get(layoutId) > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }

    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
    // Unknown tags map to 0, the same value a null tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; any other id yields null.
    return BrIdMap.BR_NAMES.get(localId);
  }
}
