/*
 * Ad bridge whose every operation is native: callers attach load and state listeners per placement
 * string, then request, show, close and destroy AdItem objects, check readiness, and fetch views
 * or JSON config. The static initializer runs Xu8TuH4JK.classes2Init0 with this class's number at
 * class load, before any native method can be called.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import app.instance.InstanceRegistry;

import com.sdk.ads.model.AdTrackingIds;

import java.util.HashMap;

public class AdBridge2 extends InstanceRegistry {

    // 监听器 Map
    private final HashMap<String, LoadListener> loadListeners = new HashMap<>();
    private final HashMap<String, AdStateListener> stateListeners = new HashMap<>();
    /**
     * Holds the same listener type as stateListeners, but keyed by an Integer instead of a
     * placement string.
     */
    private final HashMap<Integer, AdStateListener> stateListenersById = new HashMap<>();

    static {
        // 本类 native 方法的初始化
        Xu8TuH4JK.classes2Init0(2087);
    }

    /**
     * Callbacks for the outcome of a load; onFailed and onResult receive the AdItem involved, and
     * onError and onResult receive a NativeListener value.
     */
    public interface LoadListener {
        void onLoaded();
        
        void onFailed(AdItem ad);
        
        void onError(NativeListener error);
        
        void onResult(AdItem ad, NativeListener result);
        
        void onCancel();
    }
    
    /**
     * Lifecycle callbacks for a displayed ad, where each visible-state callback carries the AdItem
     * it concerns.
     */
    public interface AdStateListener {
        void onShow(AdItem ad);
        
        void onHidden(AdItem ad);
        
        void onClick(AdItem ad);
        
        void onClose(AdItem ad);
        
        void onError(NativeListener error);
        
        void onEvent(AdItem ad, NativeListener result);
    }
    
    public static native AdBridge2 getInstance4();
    
    private native AdStateListener findStateListener(AdItem ad);
    
    private native LoadListener findLoadListener(AdItem ad);
    
    private native void dispatchAdEvent(AdItem ad);
    
    public native boolean hasPlacement(String placement);
    
    public native void registerStateListener(AdItem ad, AdStateListener listener);
    
    public native void registerLoadListener(String placement, LoadListener listener);
    
    public native void attachStateListener(String placement, AdStateListener listener);
    
    public native void attachLoadListener(String placement, LoadListener listener);
    
    public native void handleAdResult(AdItem ad, NativeListener result);
    
    public native void preloadAd(String placement);
    
    public native void unregisterPlacement(String placement);
    
    public native AdItem getReadyParam(String placement);
    
    public native void showAd(AdItem ad);
    
    public native void closeAd(AdItem ad);
    
    public native void destroyAd(AdItem ad);
    
    public native void requestAd(AdItem ad);
    
    public native void resolveAd(AdItem ad);
    
    public native AdTrackingIds createView(AdItem ad);
    
    public native AdTrackingIds getAdView(String placement);
    
    /**
     * Passes the placement, ad, host and state listener in one call; the AdViewHost supplies an
     * Activity and a showInView method.
     */
    public native void loadAdWithListener(String placement, AdItem ad, AdViewHost activity, AdStateListener listener);
    
    public native void notifyAdError(AdItem ad, NativeListener error);
    
    /**
     * Width and height are plain ints, passed together with a load listener for the placement.
     */
    public native void setAdSize(String placement, LoadListener listener, int width, int height);
    
    public native void reportImpression(AdItem ad);
    
    public native boolean isADReady(String placement);
    
    public native String getAdConfigJson(String placement);
    
    public native void releasePlacement(String placement);
}
