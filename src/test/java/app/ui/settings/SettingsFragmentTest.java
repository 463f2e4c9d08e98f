package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.binding2.TitleSubtitleBinding;

import com.nqq.yzjstq.AppHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    @Test
    public void settingsPanelShowsScalesAndClosesWithItsResult() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch().get();
        SettingsFragment settings = new SettingsFragment();
        List<Integer> results = new ArrayList<>();
        settings.showForResult(activity.getSupportFragmentManager(), "settings").subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.getDialog().isShowing());

        TitleSubtitleBinding binding = settings.getBinding();
        assertEquals(0.5f, binding.getYOffset(), 0f);
        binding.getChangeScaleXY().invoke(0.8f);
        View root = binding.getRoot();
        assertEquals(0.8f, root.getScaleX(), 0f);
        assertEquals(0.8f, root.getScaleY(), 0f);

        binding.getAnimListener().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0), results);
        assertTrue(!settings.isAdded());
    }
}
