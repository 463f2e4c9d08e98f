/*
 * Keeps ad-configuration state in one instance created at class load, with all behaviour in native
 * methods that record and remove events and store string parameter maps by key.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import app.instance.InstanceRegistry;

import java.util.ArrayList;
import java.util.Map;

public class AdConfig2 extends InstanceRegistry {

    /** 单例实例 */
    private static final AdConfig2 sInstance;
    
    private ArrayList<Long> timestamps = new ArrayList<>();
    
    /**
     * Fixed at 16 slots when the instance is built.
     */
    private final int[] counters = new int[16];
    
    private boolean enabled = false;
    
    private int pendingCount;
    
    private int sessionId;
    
    private long lastUpdateTime;
    
    private int loadTimeout;
    
    private int retryCount;
    
    private int flags;
    
    static {
        // 先完成本类 native 初始化，再创建单例
        Xu8TuH4JK.classes2Init0(180);
        // Built only after classes2Init0 returns, so native setup for this class is finished
        // before the constructor and field initializers run.
        sInstance = new AdConfig2();
    }
    
    public static native AdConfig2 getInstance5();
    
    public native void recordEvent(String event);
    
    public native void putParams(String key, Map<String, String> params);
    
    public native void setParams(Map<String, String> params);
    
    public native void clearKey(String key);
    
    public native void removeEvent(String event);
    
    public native void deleteRecord(String key);
    
    private native boolean checkKey(String key);
    
    private native void flushQueue();
    
    private native void resetState();
    
    public native void reset();
}
