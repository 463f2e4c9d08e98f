/*
 * Implemented by a screen that can place an ad view for a placement and supply its Activity.
 */
package ad.nativebridge;

import android.app.Activity;
import android.view.View;

public interface AdViewHost {

    public void showInView(View adView, String placement);
    
    public Activity getActivity();
}
