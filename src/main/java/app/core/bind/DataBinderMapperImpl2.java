package app.core.bind;

import android.support.util.Xu8TuH4JK;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ads.databinding.layout.AdItemBindingImpl;
import app.ads.databinding.layout.AdLoadingBindingImpl;
import app.databinding.layout2.EmptyStateBinding;
import app.databinding.layout2.ImageBinding;
import app.databinding.layout2.ItemBinding;
import app.databinding.layout2.ItemDetailBinding;
import app.databinding.layout2.ListBinding;
import app.ui.ad.databinding.AdEventHub;
import app.ui.ad.databinding.DetailCardBinding;
import app.ui.ad.databinding.ToolbarBinding;
import app.ui.common.databinding.DialogBinding;
import app.ui.databinding.DetailScreenBinding;
import app.ui.databinding.ListScreenBinding;
import app.ui.databinding.LottieScreenBinding;
import app.ui.databinding.ShapeImageBinding;
import app.ui.databinding.ThreeTextBinding;

import com.nqq.yzjstq.R;
import com.shared.jni.codec.NativeBytes;
import app.crypto.codec.Base64Decoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl2 extends DataBinderMapper {
    private static final int LAYOUT_QMB = 0x1;

    private static final int LAYOUT_W5Q = 0x2;

    private static final int LAYOUT_FK1 = 0x3;

    private static final int LAYOUT_VIF = 0x4;

    private static final int LAYOUT_S9L = 0x5;

    private static final int LAYOUT_FG3 = 0x6;

    private static final int LAYOUT_MK2 = 0x7;

    private static final int LAYOUT_SC6 = 0x8;

    private static final int LAYOUT_M7X = 0x9;

    private static final int LAYOUT_R57 = 0xa;

    private static final int LAYOUT_V9 = 0xb;

    private static final int LAYOUT_EIY = 0xc;

    private static final int LAYOUT_PR2 = 0xd;

    private static final int LAYOUT_LQ = 0xe;

    private static final int LAYOUT_TX6 = 0xf;

    private static final int LAYOUT_MA = 0x10;

    // Layout resource ids mapped to the internal layout index
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(16);

    static {
        Xu8TuH4JK.classes2Init0(960);
        LAYOUT_IDS.put(R.layout.qmb, LAYOUT_QMB);
        LAYOUT_IDS.put(R.layout.w5q, LAYOUT_W5Q);
        LAYOUT_IDS.put(R.layout.fk1, LAYOUT_FK1);
        LAYOUT_IDS.put(R.layout.vif, LAYOUT_VIF);
        LAYOUT_IDS.put(R.layout.s9l, LAYOUT_S9L);
        LAYOUT_IDS.put(R.layout.fg3, LAYOUT_FG3);
        LAYOUT_IDS.put(R.layout.mk2, LAYOUT_MK2);
        LAYOUT_IDS.put(R.layout.sc6, LAYOUT_SC6);
        LAYOUT_IDS.put(R.layout.m7x, LAYOUT_M7X);
        LAYOUT_IDS.put(R.layout.r57, LAYOUT_R57);
        LAYOUT_IDS.put(R.layout.v9, LAYOUT_V9);
        LAYOUT_IDS.put(R.layout.eiy, LAYOUT_EIY);
        LAYOUT_IDS.put(R.layout.pr2, LAYOUT_PR2);
        LAYOUT_IDS.put(R.layout.lq_, LAYOUT_LQ);
        LAYOUT_IDS.put(R.layout.tx6, LAYOUT_TX6);
        LAYOUT_IDS.put(R.layout.ma_, LAYOUT_MA);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_QMB:
                    return new ListBinding(component, view);
                case LAYOUT_W5Q:
                    return new ImageBinding(component, view);
                case LAYOUT_FK1:
                    return new ItemBinding(component, view);
                case LAYOUT_VIF:
                    return new EmptyStateBinding(component, view);
                case LAYOUT_S9L:
                    return new ItemDetailBinding(component, view);
                case LAYOUT_FG3:
                    return new AdItemBindingImpl(component, view);
                case LAYOUT_MK2:
                    return new AdLoadingBindingImpl(component, view);
                case LAYOUT_SC6:
                    return new DialogBinding(component, view);
                case LAYOUT_M7X:
                    return new ToolbarBinding(component, view);
                case LAYOUT_R57:
                    return new AdEventHub(component, view);
                case LAYOUT_V9:
                    return new DetailCardBinding(component, view);
                case LAYOUT_EIY:
                    return new DetailScreenBinding(component, view);
                case LAYOUT_PR2:
                    return new ThreeTextBinding(component, view);
                case LAYOUT_LQ:
                    return new ShapeImageBinding(component, view);
                case LAYOUT_TX6:
                    return new ListScreenBinding(component, view);
                case LAYOUT_MA:
                    return new LottieScreenBinding(component, view);
            }
        }
        return null;
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId);

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.keyToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public native String convertBrIdToString(int localId);

    // Layout tags mapped to layout resource ids
    public static class LayoutIdMap {
        public static final HashMap<String, Integer> keyToLayoutId;

        static {
            keyToLayoutId = new HashMap<>(16);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 93), R.layout.qmb);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 206), R.layout.w5q);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 132), R.layout.fk1);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 29), R.layout.vif);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 207), R.layout.s9l);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 58), R.layout.fg3);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 156), R.layout.mk2);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 23), R.layout.sc6);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{},
                            152),
                    R.layout.m7x);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 53),
                    R.layout.r57);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 80),
                    R.layout.v9);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 193),
                    R.layout.eiy);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 8),
                    R.layout.pr2);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 155),
                    R.layout.lq_);
            keyToLayoutId.put(NativeBytes.toUtf8String(new byte[]{}, 125),
                    R.layout.tx6);
            keyToLayoutId.put(Base64Decoder.decode(new byte[]{}, 47), R.layout.ma_);
        }

        private LayoutIdMap() {
        }
    }

    // Binding variable ids mapped to their names
    public static class BrIdMap {
        public static final SparseArray<String> brIdToName = new SparseArray<>(0x6);

        static {
            brIdToName.put(0, Base64Decoder.decode(new byte[]{}, 185));
            brIdToName.put(1, NativeBytes.toUtf8String(new byte[]{}, 215));
            brIdToName.put(2, NativeBytes.toUtf8String(new byte[]{}, 198));
            brIdToName.put(3, Base64Decoder.decode(new byte[]{},
                    28));
            brIdToName.put(4, Base64Decoder.decode(new byte[]{}, 137));
            brIdToName.put(5, NativeBytes.toUtf8String(new byte[]{}, 180));
        }

        private BrIdMap() {
        }
    }
}
