package app.battery.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import com.nqq.yzjstq.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryStateMonitorTest {
    private static Intent battery(int status, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void reportsBatteryChangeBroadcasts() throws Exception {
        Activity activity = AppHost.launch().get();
        BatteryStateMonitor monitor = BatteryStateMonitor.InstanceHolder.INSTANCE;
        activity.registerReceiver(monitor.chargeReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        activity.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(monitor.charging);

        activity.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(monitor.charging);
    }
}
