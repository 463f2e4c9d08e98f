package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutoutTest {
    @Test
    public void checkersAnswerCutoutAndSizeFromTheDisplay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CutoutChecker checker = new CutoutCheckerBase();
        assertFalse(CutoutUtils.hasCutout(activity));
        assertNull(CutoutUtils.getCutoutArea(activity));
        assertFalse(checker.ii1LlLlIII1i1(activity));

        Rect notch = new Rect(400, 0, 680, 80);
        shadowOf(activity.getWindowManager().getDefaultDisplay())
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, notch, null, null));

        assertTrue(CutoutUtils.hasCutout(activity));
        assertEquals(notch, CutoutUtils.getCutoutArea(activity));
        assertTrue(checker.ii1LlLlIII1i1(activity));
        Rect area = checker.iii11iILiL(activity);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, area.width());
        assertTrue(area.height() > 0);
    }
}
