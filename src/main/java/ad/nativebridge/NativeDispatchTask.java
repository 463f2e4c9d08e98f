/*
 * Bundles a proxy, an ad item and a view host in final fields so the native run method can act on
 * them later from any thread.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

public class NativeDispatchTask
  implements Runnable
{
  public final AdItem item;
  public final AdViewHost host;
  public final NativeDispatchProxy proxy;
  
  static
  {
    Xu8TuH4JK.classes2Init0(1019);
  }
  
  public NativeDispatchTask(NativeDispatchProxy proxy, AdItem item, AdViewHost host)
  {
    this.proxy = proxy;
    this.item = item;
    this.host = host;
  }
  
  @Override
  public native void run();
}
