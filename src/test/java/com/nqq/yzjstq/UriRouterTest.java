package com.nqq.yzjstq;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.screen.fragment.ScreenFragmentB;
import app.support.module.factory.ScreenFragmentBFactory;
import app.support.module.route.ComponentFactory;
import app.support.module.route.RouteLoader;
import app.support.module.route.UriRoute;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriRouterTest {
    @Test
    public void aRoutesPathOpensTheFragmentItsFactoryMakesAndBackClosesIt() {
        String path = ScreenFragmentB.class.getName();
        UriRoute route = RouteLoader.routes.get(path);
        ComponentFactory factory = route.callback;
        assertTrue(factory instanceof ScreenFragmentBFactory);
        Object[] made = new Object[1];
        route.callback = context -> made[0] = factory.create(context);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageContainerActivity.class)
                    .putExtra(PageContainerActivity.Companion.getARG_PAGE(), path);
            PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(path);
            assertTrue(shown instanceof ScreenFragmentB);
            assertSame(made[0], shown);
            assertTrue(shown.isResumed());

            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            route.callback = factory;
        }
    }
}
