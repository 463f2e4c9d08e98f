package com.nqq.yzjstq;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageContainerTest {
    /** The page to open: a fragment that shows one text. */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView text = new TextView(inflater.getContext());
            text.setText("page");
            return text;
        }
    }

    @Test
    public void showsThePageNamedByTheIntentAndBackClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageContainerActivity.class)
                .putExtra(PageContainerActivity.Companion.getARG_PAGE(), Page.class.getName());
        PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
        AppHost.printScreen(activity);

        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(Page.class.getName());
        assertTrue(shown instanceof Page);
        assertSame(shown, activity.getCurrentFragment());
        assertSame(activity.findViewById(android.R.id.content), ((View) shown.getView().getParent()));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(Page.class.getName()));
    }
}
