package com.nqq.yzjstq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.screen.fragment.ScreenFragmentA;
import app.screen.fragment.ScreenFragmentB;
import app.screen.fragment.ScreenFragmentC;
import app.screen.fragment.ScreenFragmentD;
import app.screen.fragment.ScreenFragmentE;
import app.screen.fragment.ScreenFragmentF;
import app.screen.fragment.ScreenFragmentG;
import app.ui.base.BaseFragment;

import com.dratevan.container.PageContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenPagesTest {
    @Test
    public void eachScreenOpensInTheContainerWithItsLayoutAndViewModel() {
        Class<?>[] pages = {ScreenFragmentA.class, ScreenFragmentB.class, ScreenFragmentC.class,
                ScreenFragmentD.class, ScreenFragmentE.class, ScreenFragmentF.class, ScreenFragmentG.class};
        for (Class<?> page : pages) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageContainerActivity.class)
                    .putExtra(PageContainerActivity.Companion.getARG_PAGE(), page.getName());
            PageContainerActivity activity = Robolectric.buildActivity(PageContainerActivity.class, intent).setup().get();
            Fragment shown = activity.getCurrentFragment();
            assertEquals(page, shown.getClass());
            assertNotNull(page.getSimpleName(), shown.getView());
            String model = ((BaseFragment) shown).getViewModel().getClass().getSimpleName();
            assertEquals(page.getSimpleName().replace("ScreenFragment", "ScreenViewModel2"), model);
        }
    }
}
