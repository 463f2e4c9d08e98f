package app.generated;

import android.support.util.Xu8TuH4JK;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.crypto.codec.Base64Decoder;

import com.shared.jni.codec.NativeBytes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GeneratedBinderMapper extends DataBinderMapper {

    private static final SparseIntArray layoutIds;

    static {
        Xu8TuH4JK.classes2Init0(1583);
        layoutIds = new SparseIntArray(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutIds is empty: no layout of this mapper to bind
        return null;
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.entries.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public native String convertBrIdToString(int brId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    public static class BrIdNames {

        public static final SparseArray<String> names = new SparseArray<>(4);

        static {
            names.put(0, NativeBytes.toUtf8String(new byte[]{}, 21));
            names.put(1, Base64Decoder.decode(new byte[]{}, 245));
            names.put(2, NativeBytes.toUtf8String(new byte[]{}, 135));
            names.put(3, Base64Decoder.decode(new byte[]{}, 49));
        }

        private BrIdNames() {
        }
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> entries = new HashMap<>(0);

        private LayoutIdMap() {
        }
    }
}
