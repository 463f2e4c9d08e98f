package com.nqq.yzjstq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.widget.lifecycle.AppManager;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartsUnderTheAppAndIsTracked() throws Exception {
        ActivityController<Activity> controller = AppHost.launch();
        Activity activity = controller.get();
        AppHost.printScreen(activity);
        assertTrue(activity instanceof PageContainerActivity);
        assertSame(activity, AppManager.Companion.getTopActivity());
        assertFalse(AppManager.Companion.isBackground());
    }
}
