package com.nqq.yzjstq;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.screen.fragment.ScreenFragmentB;
import app.support.module.factory.ScreenFragmentBFactory;
import app.support.module.route.RouteLoader;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriRouterTest {
    @Test
    public void aRoutesPathOpensItsFragmentInTheContainerAndBackClosesIt() {
        String path = ScreenFragmentB.class.getName();
        assertTrue(RouteLoader.routes.get(path).callback instanceof ScreenFragmentBFactory);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageContainerActivity.class)
                .putExtra(PageContainerActivity.Companion.getARG_PAGE(), path);
        PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(path);
        assertTrue(shown instanceof ScreenFragmentB);
        assertTrue(shown.isResumed());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
