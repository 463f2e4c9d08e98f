/*
 * Abstract fragment typed by a ViewDataBinding subclass T. It holds the binding in a public field
 * and makes subclasses build it through createBinding from an inflater and a container. Its view
 * creation, setup, lookup and teardown overrides are native. dispatchFrame lets other classes
 * reach a private native step that takes a fragment and a frame time.
 */
package app.router.host;

import android.os.Bundle;
import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BindingFragment< T extends ViewDataBinding >
        extends BaseFragment2 {

    /**
     * Typed as the subclass's binding T. iiIliLLl1ilLi accepts a value of that same type.
     */
    public T binding;

    /**
     * Id-keyed view map owned by this class itself, in insertion order.
     */
    public Map<Integer, View> views6 =
            new LinkedHashMap<Integer, View>();

    // Native setup for this class.
    static {
        Xu8TuH4JK.classes2Init0(2247);
    }

    private static final native void ILI1iIil1lI(BindingFragment fragment, long time);

    private final native void ILlilI1i1L();

    // Gives callers outside this class access to the private native method.
    public static void dispatchFrame(BindingFragment fragment, long time) {
        // Static, so a caller needs only a fragment reference and a time value to run the private
        // native step.
        ILI1iIil1lI(fragment, time);
    }

    public final native T IIllIilIi1i();

    @Override
    public native View IL1L1lilLLi1(LayoutInflater inflater, ViewGroup container);

    @Override
    public native View Ii1I1iLIli1(int id);

    @Override
    public native void IlI1Ill1lIL1();

    public native void i1I11I11();

    public final native boolean iLIIiiLl1lI();

    @Override
    public native int iLILL1IILiLL();

    public final native void iiIliLLl1ilLi(T binding);

    /**
     * Each subclass returns its concrete binding of type T, built from the given inflater and
     * container.
     */
    public abstract T createBinding(
            LayoutInflater inflater,
            ViewGroup container
    );

    @Override
    public native void iliiLL1l11iL1();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();
}
