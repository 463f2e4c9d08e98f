/*
 * Wraps one NativeDispatcher and exposes the rest of its behaviour through native methods,
 * including a static native method that returns a proxy.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import com.ads.tracking.model.AdTrackingIds;
import com.dispatch.core.NativeDispatcher;

public class NativeDispatchProxy
{
  private static NativeDispatchProxy instance;
  private static String TAG = "NativeDispachProxy";
  
  private NativeDispatcher dispatcher = null;
  
  static
  {
    Xu8TuH4JK.classes2Init0(1938);
  }
  
  /**
   * A dispatcher whose construction throws is only printed, leaving the field null, so
   * getDispatcher can return null and callers must check.
   */
  private NativeDispatchProxy()
  {
    try
    {
      this.dispatcher = new NativeDispatcher();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Static accessor for the private dispatcher field, taking the proxy explicitly.
   */
  public static NativeDispatcher getDispatcher(NativeDispatchProxy ndp)
  {
	  return ndp.dispatcher;
  	}
  	  	
  	public static native NativeDispatchProxy Iil1llIlliI();
  	public native void IIli1ii(int mode);
  	public native void ILlILiLllL11(int level);
  	public native void bralaRix(int code);
  	public native void IiIii1Ll(String name);
  	public native boolean i1iILLIlI1I(AdTrackingIds ids, AdViewHost adHost);
  	public native void iLLII1Ii(AdTrackingIds ids);
  	public native boolean ii1LlLlIII1i1(AdItem ai);
  	public native Object ii1iLl1iLI(int key);
  	public native void ilLLll1iI(int key, Object value);
  	public native boolean illillLI(AdItem adItem, AdViewHost adHost);
}
