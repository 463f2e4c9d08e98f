package app.core.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.bind.feature.screen.ItemInfo;
import app.databinding.layout2.ItemBinding;

import com.nqq.yzjstq.BR;
import com.nqq.yzjstq.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private static ViewDataBinding inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    private static void assertViewsFound(String layout, ViewDataBinding binding) throws Exception {
        assertSame(layout, binding, DataBindingUtil.getBinding(binding.getRoot()));
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    assertNotNull(layout + " " + f.getName(), f.get(binding));
                }
            }
        }
    }

    @Test
    public void eachMappedLayoutInflatesToItsBindingWithItsViews() throws Exception {
        Map<Integer, Class<?>> expected = new LinkedHashMap<>();
        expected.put(R.layout.qmb, app.databinding.layout2.ListBinding.class);
        expected.put(R.layout.w5q, app.databinding.layout2.ImageBinding.class);
        expected.put(R.layout.fk1, ItemBinding.class);
        expected.put(R.layout.vif, app.databinding.layout2.EmptyStateBinding.class);
        expected.put(R.layout.s9l, app.databinding.layout2.ItemDetailBinding.class);
        expected.put(R.layout.fg3, app.ads.databinding.layout.AdItemBindingImpl.class);
        expected.put(R.layout.mk2, app.ads.databinding.layout.AdLoadingBindingImpl.class);
        expected.put(R.layout.sc6, app.ui.common.databinding.DialogBinding.class);
        expected.put(R.layout.m7x, app.ui.ad.databinding.ToolbarBinding.class);
        expected.put(R.layout.r57, app.ui.ad.databinding.AdEventHub.class);
        expected.put(R.layout.v9, app.ui.ad.databinding.DetailCardBinding.class);
        expected.put(R.layout.eiy, app.ui.databinding.DetailScreenBinding.class);
        expected.put(R.layout.pr2, app.ui.databinding.ThreeTextBinding.class);
        expected.put(R.layout.lq_, app.ui.databinding.ShapeImageBinding.class);
        expected.put(R.layout.tx6, app.ui.databinding.ListScreenBinding.class);
        expected.put(R.layout.ma_, app.ui.databinding.LottieScreenBinding.class);
        expected.put(R.layout.r9, binding.ImageTextBindingImpl.class);
        expected.put(R.layout.lq5, binding.TabsBindingImpl.class);
        expected.put(R.layout.q2k, app.ui.common.databinding.ImageRowBinding.class);
        expected.put(R.layout.d4p, app.core.feature.ui.databinding.ImageTextBindingImpl.class);
        expected.put(R.layout.qje, app.core.feature.ui.databinding.ConstraintFragmentProgressBinding.class);
        expected.put(R.layout.ts5, app.core.feature.ui.databinding.ConstraintImageProgressBinding.class);
        for (Map.Entry<Integer, Class<?>> e : expected.entrySet()) {
            String layout = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(e.getKey());
            ViewDataBinding binding = inflate(e.getKey());
            assertSame(layout, e.getValue(), binding.getClass());
            assertViewsFound(layout, binding);
        }
    }

    @Test
    public void landscapeVariantOfTheLayoutGivesItsOwnBinding() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        ViewDataBinding binding = inflate(R.layout.d4p);
        assertSame(app.core.feature.ui.databinding.ImageTextBindingCopy.class, binding.getClass());
        assertViewsFound("d4p-land", binding);
    }

    @Test
    public void settingTheViewModelShowsItsTitleAndLabel() {
        ItemBinding binding = (ItemBinding) inflate(R.layout.fk1);
        assertTrue(binding.setVariable(BR.viewModel, new ItemInfo(3, "Weather", "w.png", "Sunny")));
        binding.executePendingBindings();
        TextView title = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(2);
        assertEquals("Weather", title.getText().toString());
        assertEquals("Sunny", binding.caption.getText().toString());
    }
}
