/*
 * Stand-in for the ad network SDK's event logger, whose library this project lacks. It sends no
 * report anywhere.
 */
package ad.sdk.ui.banner.base;

import android.view.View;

public class AdEventLogger {
    public static void report(int viewId, View view) {
    }
}
