/*
 * Holds a bridge, an ad item and a name in final fields for the native run method to use when the
 * task is run.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

public class OpenAdTask
  implements Runnable
{
  public final AdBridge bridge;
  public final AdItem item;
  public final String name;
  
  static
  {
    Xu8TuH4JK.classes2Init0(325);
  }
  
  public OpenAdTask(AdBridge bridge, AdItem item, String name)
  {
    this.bridge = bridge;
    this.item = item;
    this.name = name;
  }
  
  @Override
  public native void run();
}
