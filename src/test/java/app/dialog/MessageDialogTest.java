package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.nqq.yzjstq.AppHost;
import com.nqq.yzjstq.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void builderShowsTitleMessageButtonsAndAClickRunsItsHandlerAndCloses() throws Exception {
        Activity activity = AppHost.launch().get();
        List<String> calls = new ArrayList<>();
        MessageDialog dialog = new MessageDialog.Builder(activity)
                .setTitle("Title")
                .setMessage("Message")
                .setPositiveButton("OK", (d, v) -> calls.add("positive"))
                .setNegativeButton("Cancel", (d, v) -> calls.add("negative"))
                .create();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Title", ((TextView) dialog.findViewById(R.id.ug3)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.fmu)).getText().toString());
        assertEquals("OK", ((TextView) dialog.findViewById(R.id.krz)).getText().toString());
        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.sc9)).getText().toString());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.krz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("positive"), calls);
        assertFalse(dialog.isShowing());
    }
}
