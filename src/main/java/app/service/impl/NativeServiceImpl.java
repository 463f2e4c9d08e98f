/*
 * StateListener implementation marked with the ServiceImpl annotation. Its show, hide and
 * active-state callbacks are all native.
 */
package app.service.impl;

import android.support.util.Xu8TuH4JK;

import com.razerdp.annotations.modules.ServiceImpl;

import app.dispatch.sdk.core.module.callbacks.StateListener;

@ServiceImpl
public class NativeServiceImpl implements StateListener {

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(1281);
    }

    @Override
    public native void onShow();

    @Override
    public native void onHide();

    @Override
    public native void setActive(boolean active);
}
