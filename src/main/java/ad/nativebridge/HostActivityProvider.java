/*
 * Implements AdViewHost for a given AdBridge, keeping the bridge in a final field; showing a view
 * and supplying the activity are both native.
 */
package ad.nativebridge;

import android.app.Activity;
import android.support.util.Xu8TuH4JK;
import android.view.View;
import android.view.ViewGroup;

public class HostActivityProvider
  implements AdViewHost
{
  public final AdBridge bridge;
  
  static
  {
    Xu8TuH4JK.classes2Init0(2315);
  }
  
  public HostActivityProvider(AdBridge bridge)
  {
    this.bridge = bridge;
  }
  
  @Override
  public native void showInView(View view, String adKey);
  
  @Override
  public native Activity getActivity();
  
  public native ViewGroup IiIii1Ll();
}
