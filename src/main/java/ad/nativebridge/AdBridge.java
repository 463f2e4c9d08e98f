/*
 * Coordinates ads for the app: most work is in native methods, while the Java side keeps the
 * current host activity, a list of open callbacks, a per-key readiness cache and open and load
 * counters. Lifecycle callbacks registered in applicationOnCreate keep the host current: created
 * and resumed activities replace it, and a destroyed one clears it only if it still matches.
 * openAD(String) asks getReadyParam for a ready item, then either tells each callback the open
 * started or reports failure through openFail. Static accessors let other classes in the package
 * read and change private fields, and getInstance fetches the shared instance from
 * InstanceRegistry.
 */
package ad.nativebridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Xu8TuH4JK;
import android.view.MotionEvent;
import android.view.View;

import app.instance.InstanceRegistry;

import com.ads.tracking.model.AdTrackingIds;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

public class AdBridge extends InstanceRegistry
{
  private static boolean initialized;
  private final List<AdRender> renders;
  private CompletionListener adInitListener;
  /**
   * Holds the last readiness answer per ad key, written by isADReady.
   */
  private HashMap<String, Boolean> adReadyMap;
  private JSONArray initConfig;
  private boolean initDone;
  private List<AdParamCallback> adParamCallbacks;
  private List<CoolSplashCallback> coolSplashCallbacks;
  private View contentView;
  private int openCount;
  private boolean iconDialog;
  private long lastLoadTime;
  private boolean fromOut;
  private int loadCount;
  /**
   * A weak reference lets a finished activity be collected even while the bridge is still alive.
   */
  private WeakReference<Activity> activity;
  
  static
  {
    Xu8TuH4JK.classes2Init0(906);
  }
  
  public static abstract interface AdParamCallback
  {
    public abstract void onOpenStart(AdItem adItem);
    
    public abstract void onOpenResult(AdItem adItem, int result);
    
    public abstract void onOpenFail(AdItem adItem, AdEventLogger eventLogger, DailyForecast error);
    
    public abstract void onOpenDone(AdItem adItem);
  }
  
  public static abstract interface CoolSplashCallback
  {
    public abstract void onShown();
    
    public abstract void onClosed();
    
    public abstract void onStatusChanged(int status);
    
    public abstract void onFailed();
  }
  
  public AdBridge()
  {
    this.adReadyMap = new HashMap();
    
    // Copy-on-write lists let one thread iterate while another adds or removes, without
    // ConcurrentModificationException; the two callback lists below are built the same way.
    this.renders = new CopyOnWriteArrayList();
    
    this.initConfig = null;
    this.adParamCallbacks = new CopyOnWriteArrayList();
    this.coolSplashCallbacks = new CopyOnWriteArrayList();
    this.openCount = 0;
    this.iconDialog = false;
    this.fromOut = false;
    this.lastLoadTime = 0L;
    this.loadCount = 0;
  }
  
  public static boolean isInitDone(AdBridge bridge)
  {
    return bridge.initDone;
  }
  
  /**
   * Post-increment returns the old value: with openCount at 2 this returns 2 and leaves 3.
   */
  public static int incrementOpenCount(AdBridge bridge)
  {
    return bridge.openCount++;
  }
  
  public static boolean isFromOut(AdBridge bridge)
  {
    return bridge.fromOut;
  }
  
  /**
   * Returns the old value as well, and nothing stops the count going below zero.
   */
  public static int decrementOpenCount(AdBridge bridge)
  {
    return bridge.openCount--;
  }
  
  /**
   * Returns the live list, not a copy, so a caller's changes reach the bridge.
   */
  public static List getRenders(AdBridge bridge)
  {
    return bridge.renders;
  }
  
  public static boolean checkAdReady(AdBridge bridge, String adKey)
  {
    return bridge.Iil1llIlliI(adKey);
  }
  
  public static int getOpenCount(AdBridge bridge)
  {
    return bridge.openCount;
  }
  
  public static int getLoadCount(AdBridge bridge)
  {
    return bridge.loadCount;
  }
  
  /**
   * Returns the value passed in, not the previous flag.
   */
  public static boolean setFromOut(AdBridge bridge, boolean fromOut)
  {
    bridge.fromOut = fromOut;
    return fromOut;
  }
  
  public native void changeStatus(AdItem adItem);
  
  private native boolean Iil1llIlliI(String adKey);
  
  public native void onADReward(AdItem adItem);
  
  public native void addRender(AdRender render);
  
  public native void removeRender(AdRender render);
  
  public native boolean isDialogADShowing();
  
  public native void loadAllAD();
  
  public native HashMap getInitState();
  
  public native void onShow(AdItem adItem);
  
  public native void onClicked(AdItem adItem);
  
  public native void onDiscard(AdItem adItem);
  
  public native void setADInitListener(CompletionListener listener);
  
  public native void closeBanner();
  
  public native void closeBanner(boolean destroy);
  
  public native void setADParamCallback(AdParamCallback callback);
  
  /**
   * The contains check, based on equals, keeps each callback in the list once, so each event
   * reaches it once.
   */
  public void addADParamCallback(AdParamCallback callback)
  {
    if (!this.adParamCallbacks.contains(callback)) {
      this.adParamCallbacks.add(callback);
    }
  }
  
  /**
   * Removing a callback that was never added does nothing.
   */
  public void removeADParamCallback(AdParamCallback callback)
  {
    this.adParamCallbacks.remove(callback);
  }
  
  public native void onLoadFail(AdItem adItem, DailyForecast error);
  
  public native void onNativeLoaded(AdItem adItem);
  
  private native void ii1LlLlIII1i1(AdItem adItem);
  
  public native void coldSplashOpenResult(int result, int code);
  
  private native void iii11iILiL(CoolSplashCallback callback);
  
  public native void setCoolSplashCallback(CoolSplashCallback callback);
  
  public native void setSingleADParamCallback(AdParamCallback callback);
  
  public void activityOnCreate(Activity activity)
  {
    this.activity = new WeakReference(activity);
  }
  
  /**
   * Callbacks run in the order they were added, and each gets a null event logger.
   */
  public void openFail(AdItem adItem, DailyForecast error)
  {
    for (AdParamCallback callback : this.adParamCallbacks) {
      callback.onOpenFail(adItem, null, error);
    }
  }
  
  public native void openResultNative(AdItem adItem, int result);
  
  public native void onLoadEnd(int code, String message, AdItem adItem);
  
  public void activityOnPause(Activity activity)
  {
    // the paused activity stays the ads' host until another one resumes
  }
  
  public native void openGameAwaken();
  
  public native void setIsFromOut(boolean fromOut);
  
  public void activityOnStop(Activity activity)
  {
    // the stopped activity stays the ads' host until another one resumes or it is destroyed
  }
  
  public native void closeMSGAD(AdItem adItem);
  
  /**
   * Returns null when no activity has been recorded, when it was cleared on destroy, or when the
   * collector has already reclaimed it.
   */
  public Activity getActivity()
  {
    return this.activity == null ? null : this.activity.get();
  }
  
  public native void onRemoveFloatView(String adKey);
  
  public native void init();
  
  public native void setIconDialog(boolean iconDialog);
  
  /**
   * The comparison is by identity: if A is destroyed after B resumed, getActivity returns B, so B
   * stays.
   */
  public void activityOnDestory(Activity activity)
  {
    if (getActivity() == activity) {
      this.activity = null;
    }
  }
  
  public native void closeAD(AdRender render);
  
  public native void closeAD(String adKey);
  
  /**
   * Readiness is worked out again on every call through a new AdSlot, and the answer overwrites
   * any earlier one for the key.
   */
  public boolean isADReady(String adKey)
  {
    boolean ready = getReadyParam(adKey) != null;
    this.adReadyMap.put(adKey, Boolean.valueOf(ready));
    return ready;
  }
  
  public native boolean openAD(String adKey, AdViewHost viewHost);
  
  public native boolean openAD(String adKey, int x, int y, int width, int height, AdViewHost viewHost);
  
  public native boolean openAD(String adKey, int x, int y, int width, int height);
  
  /**
   * For key "x" with nothing ready, callbacks get onOpenFail with new AdItem("x") and
   * DailyForecast(-1, "no ad ready: x"), and false is returned; otherwise each callback gets
   * onOpenStart and true is returned.
   */
  public boolean openAD(String adKey)
  {
    AdItem adItem = getReadyParam(adKey);
    if (adItem == null)
    {
      openFail(new AdItem(adKey), new DailyForecast(-1, "no ad ready: " + adKey));
      return false;
    }
    for (AdParamCallback callback : this.adParamCallbacks) {
      callback.onOpenStart(adItem);
    }
    return true;
  }
  
  public native boolean isADLimit(String adKey);
  
  public native boolean openAD(String adKey, int width, int height, int flags);
  
  public native void openSuccess(AdItem adItem);
  
  /**
   * Each resume replaces the host, so the most recently resumed activity is the one ads use.
   */
  public void activityOnResume(Activity activity)
  {
    this.activity = new WeakReference(activity);
  }
  
  public native int loadAD(String adKey);
  
  public native boolean isAdBeOpenInLevel(String adKey, int level);
  
  /**
   * A new AdSlot is built on each call, so nothing is cached between lookups.
   */
  public AdItem getReadyParam(String adKey)
  {
    return new AdSlot(adKey).getReadyItem();
  }
  
  public native boolean openAD(AdItem adItem, int x, int y, int width, int height);
  
  public static AdBridge getInstance()
  {
    return InstanceRegistry.instanceOf(AdBridge.class);
  }
  
  private native void a(Context context);
  
  public native void dispatchTouchEvent(MotionEvent event);
  
  public native int loadAD(String adKey, int width, int height);
  
  public native void showMsgAD(AdTrackingIds trackingIds, String adKey);
  
  /**
   * Each call registers another handler, so a second call would send every lifecycle event to the
   * bridge twice.
   */
  public void applicationOnCreate(Application application)
  {
    application.registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this));
  }
  
  public native void applicationAttachBaseContext(Application application, Context base);
  
  public native void setADInitState(boolean success, String message);
}
