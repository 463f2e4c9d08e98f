package ad.nativebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.nqq.yzjstq.AppHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    @Test
    public void followsTheAppsActivitiesAndReportsAnOpenWithNoAd() throws Exception {
        ActivityController<Activity> controller = AppHost.launch();
        AdBridge bridge = AdBridge.getInstance();
        assertSame(controller.get(), bridge.getActivity());
        assertFalse(bridge.isADReady("splash"));

        List<AdItem> failed = new ArrayList<>();
        List<DailyForecast> errors = new ArrayList<>();
        AdBridge.AdParamCallback callback = new AdBridge.AdParamCallback() {
            public void onOpenStart(AdItem adItem) {}
            public void onOpenResult(AdItem adItem, int result) {}
            public void onOpenFail(AdItem adItem, AdEventLogger eventLogger, DailyForecast error) {
                failed.add(adItem);
                errors.add(error);
            }
            public void onOpenDone(AdItem adItem) {}
        };
        bridge.addADParamCallback(callback);
        try {
            assertFalse(bridge.openAD("splash"));
        } finally {
            bridge.removeADParamCallback(callback);
        }
        assertEquals(1, failed.size());
        assertEquals("splash", failed.get(0).adKey);
        assertNotNull(errors.get(0));

        controller.pause().stop().destroy();
        assertNull(bridge.getActivity());
    }
}
