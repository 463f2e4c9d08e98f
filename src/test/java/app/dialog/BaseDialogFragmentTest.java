package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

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
    public static class ImageTextDialog extends BaseDialogFragment<ViewDataBinding> {
        @Override public int getLayoutId() { return R.layout.fk1; }
        @Override public int getHeight() { return 300; }
    }

    @Test
    public void showsLayoutSizesWindowRoutesButtonsAndClosesOnBack() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch().get();
        List<String> calls = new ArrayList<>();
        ImageTextDialog dialog = new ImageTextDialog();
        dialog.setAction(new BaseDialogFragment.DialogAction() {
            @Override public void onPositive(BaseDialogFragment<?> d, Object... args) { calls.add("positive"); }
            @Override public void onNegative(BaseDialogFragment<?> d, Object... args) { calls.add("negative"); }
            @Override public void onDismiss() { calls.add("dismiss"); }
        });
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.getBinding() instanceof app.databinding.layout2.ItemBinding);
        assertTrue(dialog.getBinding().getRoot().isAttachedToWindow());
        WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(300, params.height);

        for (int id : new int[] {android.R.id.button1, android.R.id.button2}) {
            View button = new View(activity);
            button.setId(id);
            dialog.onClick(button);
        }
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.getDialog().isShowing());
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("positive", "negative", "dismiss"), calls);
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
