package com.nqq.yzjstq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.router.host.ForegroundCheck;
import app.ui.widget.lifecycle.AppManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTest {
    @Test
    public void startedThenStoppedActivityMovesAppToBackground() throws Exception {
        ActivityController<Activity> controller = AppHost.launch();
        ForegroundCheck check = helperCheck();
        assertTrue(check.isForeground());
        assertFalse(AppManager.Companion.isBackground());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // ProcessLifecycleOwner's stop delay
        assertFalse(check.isForeground());
        assertTrue(AppManager.Companion.isBackground());
    }

    private static ForegroundCheck helperCheck() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Object helper = app.lifecycleHelper();
        Field field = app.router.host.AppLifecycleHelper.class.getDeclaredField("checker");
        field.setAccessible(true);
        return (ForegroundCheck) field.get(helper);
    }
}
