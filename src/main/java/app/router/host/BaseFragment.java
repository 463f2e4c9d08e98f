/*
 * Abstract fragment base whose lifecycle callbacks are native, apart from onDestroyView. Its
 * shared state is a held root view, a visibility flag, an atomic pending-result reference and an
 * id-keyed view map. Subclasses supply an int through iLILL1IILiLL and a setup step through
 * IlI1Ill1lIL1. Each fragment owns one ViewTask, a FrameLoop whose per-frame work is native.
 */
package app.router.host;

import android.os.Bundle;
import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.cache.FrameLoop;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    /**
     * Final and created with the fragment, so each fragment keeps exactly one ViewTask for its
     * whole life.
     */
    private final ViewTask viewTask = new ViewTask();

    private boolean isVisibleFlag;

    private AtomicReference<Object> pendingResult =
            new AtomicReference<>();

    /**
     * Id-keyed view map held per fragment. LinkedHashMap keeps views in insertion order.
     */
    public Map<Integer, View> views =
            new LinkedHashMap<Integer, View>();

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(14);
    }

    public final native CoroutineScope I11i1lii();

    public native View IL1L1lilLLi1(LayoutInflater inflater, ViewGroup container);

    public final native void ILIIiLLi1LL1L(boolean value);

    public final native void ILIL1LI(View view);

    public native void ILLLI1lIiILI(Bundle bundle);

    public final native CoroutineScope ILliIliI11I();

    public native View Ii1I1iLIli1(int id);

    public native void Ii1liiI1I1IlL(Bundle bundle);

    public native void Il1LLiiilIi1I(boolean value);

    public abstract void IlI1Ill1lIL1();

    public final native void i11iL11IlL(AtomicReference<Object> reference);

    public native String iII1L1lL1il();

    public final native View iIliLllILliLI();

    public final native boolean iLI1l1llLlI();

    public abstract int iLILL1IILiLL();

    public native void iiL1liiIlI();

    public final native ViewTask il1lill11();

    public final native AtomicReference<Object> ilLLLiI1();

    public native void iliiLL1l11iL1();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        // The platform teardown runs first, then the overridable hook iliiLL1l11iL1. A subclass
        // that overrides that hook changes what happens after the view is destroyed.
        super.onDestroyView();
        iliiLL1l11iL1();
    }

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Inner, not static, so every ViewTask keeps a reference to the fragment that created it.
     */
    public final class ViewTask extends FrameLoop {
        static {
            Xu8TuH4JK.classes2Init0(2001);
        }

        @Override
        public native void onFrame();
    }
}
