package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.nqq.yzjstq.AppHost;
import com.nqq.yzjstq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {
    public static class ItemDialog extends BaseDialogFragment<ViewDataBinding> {
        public ItemDialog() { super(R.layout.fk1); }
    }

    @Test
    public void showForResultGivesTheResultWhenTheDialogIsDismissed() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch().get();
        ItemDialog dialog = new ItemDialog();
        List<String> results = new ArrayList<>();
        dialog.showForResult(activity.getSupportFragmentManager(), "item")
                .subscribe(result -> results.add(result + " " + dialog.getLifecycle().getCurrentState()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        dialog.dismiss();
        assertEquals(Arrays.asList("0 RESUMED"), results);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertEquals(Arrays.asList("0 RESUMED"), results);
    }
}
