package ad.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.TextView;

import ad.util.crypto.codec.text.StringDecoder;

import com.o.view.PageView;
import com.shared.jni.codec.NativeBytes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The action a click on a label of this text reaches: the actions stay native, so it is the one that fails to link. */
    private String actionFor(BannerAdView view, String label) {
        TextView clicked = new TextView(context);
        clicked.setText(label);
        try {
            view.onAdClick(clicked);
            return null;
        } catch (UnsatisfiedLinkError e) {
            Matcher m = Pattern.compile("BannerAdView\\.(\\w+)\\(").matcher(e.getMessage());
            return m.find() ? m.group(1) : e.getMessage();
        }
    }

    @Test
    public void clickIsRoutedByTheLabelText() {
        BannerAdView view = new BannerAdView(context, new PageView());
        assertEquals("iiI1LlIL", actionFor(view, StringDecoder.decode(new byte[]{}, 72)));
        assertEquals("iiI1LlIL", actionFor(view, NativeBytes.toUtf8String(new byte[]{}, 214)));
        assertEquals("iLLII1Ii", actionFor(view, NativeBytes.toUtf8String(new byte[]{}, 1)));
        assertEquals("IIli1ii", actionFor(view, StringDecoder.decode(new byte[]{}, 203)));
        assertNull(actionFor(view, "no action"));
    }
}
