package app.battery.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Keeps track of the charging state reported to {@link #chargeReceiver}.
 */
public class BatteryStateMonitor {

  public boolean charging = false;

  public static class InstanceHolder {
    public static final BatteryStateMonitor INSTANCE = new BatteryStateMonitor();
  }

  private BatteryStateMonitor() {}

  public BroadcastReceiver chargeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      boolean isCharger = status == BatteryManager.BATTERY_STATUS_CHARGING ||
              status == BatteryManager.BATTERY_STATUS_FULL;
      if (isCharger) {
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // Only USB power counts as charging.
        charging = plugged == BatteryManager.BATTERY_PLUGGED_USB;
      } else {
        charging = false;
      }
    }
  };
}
