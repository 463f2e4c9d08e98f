package ad.nativebridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util.Xu8TuH4JK;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.instance.InstanceRegistry;

import com.ads.tracking.model.AdTrackingIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Nearly all behaviour is in native methods. The Java side mainly holds the fields those methods
 * share.
 */
public final class AdController extends InstanceRegistry {
    /**
     * Shared by every instance. It is assigned only in the static block, after the native init
     * call.
     */
    private static final List<String> pending;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Public and mutable. Only the outer map is concurrent, so each inner HashMap must be used by
     * one thread at a time.
     */
    public  ConcurrentHashMap<String, HashMap<String, FrameLayout>> viewCache = new ConcurrentHashMap<>();
    private Application application = null;
    private List<AdSlot> slots = new ArrayList<>();
    /**
     * ConcurrentHashMap rejects null keys and values, so a null item cannot be stored under an id.
     */
    private ConcurrentHashMap<Integer, AdItem> itemsById = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, String> extras = new ConcurrentHashMap<>();
    private int selectedId = -1;
    private boolean enabled = true;
    private int mode = 1;
    private int counter = 0;
    private int status = -3;

    static {
        // Native class initialisation; runs before the static fields are assigned.
        Xu8TuH4JK.classes2Init0(2627);
        // Assigned here rather than at the declaration so that it follows the native init call.
        pending = new ArrayList<>();
    }

    private native void ILlILiLllL11(AdItem item);
    private native FrameLayout IiIii1Ll(AdItem item, Activity activity, HashMap<String, FrameLayout> views);
    private native void Iil1llIlliI();
    private native void i1iILLIlI1I(String slot);
    private native FrameLayout ii1LlLlIII1i1(Activity activity, String type, AdItem item);
    private native AdItem bralaRix(HashMap<String, String> data);
    private native void ii1iLl1iLI(View view, String slot, ViewGroup parent);
    private native void iiI1LlIL(AdItem item);

    // Static read access to the counter field.
    public static int getCounter(AdController controller) {
        // counter is a plain int, not volatile, so a read from another thread may see an old
        // value. A null controller throws NullPointerException.
        return controller.counter;
    }

    /**
     * Static native method that returns a controller. Whether it returns the same instance each
     * time is decided in native code.
     */
    public static native AdController ilLLLiI1();
    private native AdItem illillLI(HashMap<String, String> data, boolean flag);

    public native AdTrackingIds I11i1lii(String slot, int height, int width, int x, int y);
    public native boolean IIl1LIl11i(AdParams params);
    public native void IIli1ii(View view, String slot, AdItem item);
    public native boolean IIllIilIi1i(AdItem item, AdViewHost host);
    public native int IL1L1lilLLi1();
    public native void ILI1iIil1lI(String slot);
    public native void ILIIiLLi1LL1L();
    public native boolean ILIL1LI();
    public native int[] ILIiLLiiLi();
    public native void ILLLI1lIiILI(FrameLayout view, boolean visible);
    public native AdTrackingIds ILliIliI11I(String slot);
    public native void ILlilI1i1L(String slot);
    public native AdSlot Ii1I1iLIli1(String slot);
    public native void Ii1L11LLlLI(String slot);
    public native void Ii1liiI1I1IlL();
    public native boolean IiLilIILi(AdItem item);
    public native void IiLl1L1I1LlI(String slot);
    public native ConcurrentHashMap<String, String> Il1LLiiilIi1I();
    public native AdViewHost Il1lLIlILl1L1(AdItem item);
    public native int IlI1Ill1lIL1(int value);
    public native AdItem IlII1LiLL11(String slot);
    public native int IlIii1liLiL();
    public native void Illi1Lill1();

    /**
     * These mirror the Activity and Application callbacks of the same names. Call each one from
     * its matching callback, which Android runs on the main thread.
     */
    public native void activityOnCreate(Activity activity);
    public native void activityOnDestroy(Activity activity);
    public native void activityOnPause(Activity activity);
    public native void activityOnResume(Activity activity);
    public native void applicationAttachBaseContext(Application application, Context newBase);
    public native void applicationOnCreate(Application application);
    public native void closeAD(String slot);
    public native void dispatchTouchEvent(MotionEvent event);
    public native Application getApplication();

    public native boolean i11iL11IlL();
    public native void i1I11I11(AdItem item);
    public native void iI1LlIL1llil(FrameLayout view);
    public native ConcurrentHashMap<Integer, AdItem> iII1L1lL1il();
    public native void iILliLIllIiLi(String slot);
    public native AdTrackingIds iIliLllILliLI(AdItem item);
    public native void iIllLlL1Iii(String slot, boolean ready, int count);
    public native Activity iLI1l1llLlI();
    public native boolean iLIIiiLl1lI(AdTrackingIds trackingIds, AdViewHost host);
    public native FrameLayout iLILL1IILiLL(String key);
    public native void iLLII1Ii();
    public native void iLLIIiLLlL1(int value);
    public native void ii11LiLIIL(String slot);
    public native void ii1iIiii();
    public native void iiILiILLLLIl(String type, int position);
    public native void iiIliLLl1ilLi(boolean flag);
    public native void iiL1liiIlI(boolean flag);
    public native void il1LLLLi1();
    public native FrameLayout il1lill11(String slot, AdItem item);
    public native AdItem ilIiIlLIL1(int id);
    public native void ilLLll1iI(View root, String slot);
    public native List<AdItem> iliiLL1l11iL1(String slot);
    public native void ilillLILi1i1(String slot);
    public native void illll11LILLl(AdItem item);
}
