/*
 * Packages the outcome of an ad load, with its bridge, code, item and message, in final fields so
 * a Runnable can deliver it later; run is native.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

public class LoadEndTask
  implements Runnable
{
  public final AdBridge bridge;
  public final int code;
  public final AdItem item;
  public final String message;
  
  static
  {
    Xu8TuH4JK.classes2Init0(2599);
  }
  
  public LoadEndTask(AdBridge bridge, int code, AdItem item, String message)
  {
    this.bridge = bridge;
    this.code = code;
    this.item = item;
    this.message = message;
  }
  
  @Override
  public native void run();
}
