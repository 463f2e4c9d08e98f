package com.nqq.yzjstq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.widget.lifecycle.AppManager;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerStackTest {
    @Test
    public void tracksTopActivityFinishAndClear() throws Exception {
        AppManager.Companion.clearStack();
        Activity first = AppHost.launch().get();
        Activity second = Robolectric.buildActivity(PageContainerActivity.class).setup().get();
        assertSame(second, AppManager.Companion.getTopActivity());

        AppManager.Companion.finishActivity(second);
        assertTrue(second.isFinishing());
        assertSame(first, AppManager.Companion.getTopActivity());

        AppManager.Companion.clearStack();
        assertTrue(first.isFinishing());
        assertTrue(AppManager.Companion.isEmpty());
        assertFalse(AppManager.Companion.hasActivities());
    }
}
