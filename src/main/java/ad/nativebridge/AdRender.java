/*
 * Represents one ad placement with a position, size, label, attached item and listener, and almost
 * all behaviour lives in native methods. Both constructors are private, so only this class's own
 * code, native methods included, can create instances. The labelled constructor registers the new
 * render with the shared AdBridge, which keeps it in its render list. AdRenderListener is the
 * interface that receives load, show, close, click, open, reward and visibility events.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import app.router.host.BaseActivity;

import com.ads.tracking.model.AdTrackingIds;

public class AdRender
{
  private int left;
  private int top;
  private int width;
  private int height;
  public String label = "";
  private AdItem item = null;
  private AdRenderListener listener = null;
  private int layerType = -1;
  private int status;
  private boolean loaded = false;
  private boolean shown = false;
  private boolean reset = false;
  private boolean attached = false;
  
  static
  {
    Xu8TuH4JK.classes2Init0(481);
  }
  
  public static abstract interface AdRenderListener
  {
    public abstract void onLoadSuccess(DailyForecast result);
    
    public abstract void onLoadFail(DailyForecast error);
    
    public abstract void onShow();
    
    public abstract void onClose();
    
    public abstract void onDismiss();
    
    public abstract void onClick();
    
    public abstract void onOpen();
    
    public abstract void onReward();
    
    public abstract void onVisibilityChanged(boolean visible);
  }
  
  public native void Il1lLIlILl1L1(BaseActivity activity);
  
  public native String ILlILiLllL11();
  
  public native void ilIiIlLIL1(int x, int y, int width, int height);
  
  public native int i1iILLIlI1I();
  
  public native void iliiLL1l11iL1(AdRenderListener listener);
  
  public native void IIli1ii();
  
  public native void Ii1I1iLIli1(AdItem adItem);
  
  public native void Ii1L11LLlLI();
  
  public native String ii1iLl1iLI();
  
  public native boolean iii11iILiL();
  
  public native void iIllLlL1Iii();
  
  public native void iLLII1Ii();
  
  public native void ii1LlLlIII1i1();
  
  /**
   * Unlike the labelled constructor, this one does not register the render with the bridge.
   */
  private AdRender()
  {
    this.label = "";
    this.item = null;
    this.listener = null;
    this.layerType = -1;
    this.loaded = false;
    this.shown = false;
    this.reset = false;
    this.attached = false;
  }
  
  /**
   * The render is handed to the bridge's addRender before the constructor returns, so the bridge
   * sees it with default position, size and item; AdBridge.getInstance must already work at this
   * point.
   */
  private AdRender(String label)
  {
    this.label = label;
    AdBridge.getInstance().addRender(this);
  }
  
  public native void iILliLIllIiLi(DailyForecast error);
  
  public native void bralaRix();
  
  public native boolean ilLLll1iI();
  
  public native void iLI1l1llLlI(String adKey, AdViewHost host);
  
  public native void Il1LLiiilIi1I(AdViewHost host);
  
  public native void IiLilIILi(AdItem adItem);
  
  public native void IlII1LiLL11(int x, int y, int width, int height, int layer);
  
  public native AdTrackingIds illillLI();
  
  public native void IiLl1L1I1LlI(AdItem adItem);
  
  public native AdItem Iil1llIlliI();
  
  public native void iiI1LlIL();
  
  public native void illll11LILLl(DailyForecast error);
  
  public native void ilillLILi1i1();
  
  public static native AdRender IiIii1Ll(String label);
}
