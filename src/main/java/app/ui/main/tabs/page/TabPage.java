/*
 * Abstract tab page: subclasses supply the page type, icon resource, title, a count and a factory
 * for its Fragment, while one private field can hold a Fragment and several members are native.
 */
package app.ui.main.tabs.page;

import android.support.util.Xu8TuH4JK;

import androidx.fragment.app.Fragment;

public abstract class TabPage {

    private Fragment fragment;

    static {
        Xu8TuH4JK.classes2Init0(582);
    }

    public TabPage() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public TabPage(int i) {
    }

    public abstract int getPageType();

    public abstract int getIconRes();

    public abstract String getTitle();

    public abstract Fragment createFragment();

    public final native Fragment ii1iLl1iLI();

    public native boolean ii1LlLlIII1i1();

    public abstract int getCount();

    public native boolean iii11iILiL();

    public final native void ilLLll1iI(Fragment fragment);

    public native int IiIii1Ll();
}
