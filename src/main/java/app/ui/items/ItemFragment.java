/*
 * Screen fragment built on BaseFragment with a fixed layout resource. It keeps its own
 * insertion-ordered view map, and on view destruction it runs the base teardown before
 * iliiLL1l11iL1. View-model creation and view setup are native.
 */
package app.ui.items;

import android.support.util.Xu8TuH4JK;
import android.view.View;

import app.ui.base.BaseFragment;
import app.ui.viewmodel2.ScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemFragment extends BaseFragment {
    public Map<Integer, View> viewCache6 = new LinkedHashMap<>();

    public native View Ii1I1iLIli1(int i);

    public native void iliiLL1l11iL1();

    static {
        Xu8TuH4JK.classes2Init0(2003);
    }

    public ItemFragment() {
        // The layout resource is handed to BaseFragment's constructor rather than inflated here.
        super(com.nqq.yzjstq.R.layout.w1p);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs only after super.onDestroyView has returned, so the base class finishes its
        // teardown first.
        iliiLL1l11iL1();
    }

    @Override
    public native ScreenViewModel createViewModel();

    @Override
    public native void initViews();
}
