/*
 * Abstract data-binding class for a layout holding a TabLayout, a FrameLayout container and a
 * ViewPager2, each a non-null public field set once by the constructor. The static factories are
 * all native and follow the usual binding pattern: inflate with or without a parent, bind an
 * existing view, and deprecated forms taking an explicit binding component. TabsBindingImpl is the
 * concrete class, created by LayoutBinderMapper for the lq5 layout.
 */
package binding;

import android.support.util.Xu8TuH4JK;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ViewPager2 viewPager;

    static {
        Xu8TuH4JK.classes2Init0(1747);
    }

    /**
     * The parameter order is tabLayout, container, viewPager, which is the reverse of the slot
     * order TabsBindingImpl reads them from (3, 2, 1), so callers must pass views in this order,
     * not by slot.
     */
    public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, FrameLayout container, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.container = container;
        this.viewPager = viewPager;
    }


    @NonNull
    public static native TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native TabsBinding ii1iLl1iLI(@NonNull LayoutInflater inflater);

    public static native TabsBinding ii1LlLlIII1i1(@NonNull View view);

    @Deprecated
    @NonNull
    public static native TabsBinding ILlILiLllL11(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native TabsBinding i1iILLIlI1I(@NonNull LayoutInflater inflater, @Nullable Object component);

    @Deprecated
    public static native TabsBinding bralaRix(@NonNull View view, @Nullable Object component);
}
