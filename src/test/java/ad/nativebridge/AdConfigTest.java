package ad.nativebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.shared.jni.codec.NativeBytes;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    /** The key the config's hidden string stands for (the stand-in decoder's token). */
    private static String key(int k) {
        return NativeBytes.toUtf8String(new byte[0], k);
    }

    private static JSONObject item(String title) throws Exception {
        return new JSONObject().put(key(149), title);
    }

    @Test
    public void parsedItemsAreFoundByGroupAndItemKey() throws Exception {
        JSONObject root = new JSONObject()
                .put(key(224), new JSONObject().put(key(49), item("main")).put(key(154), item("first")))
                .put(key(171), new JSONObject().put(key(174), item("footer")))
                .put(key(26), new JSONObject().put(key(2), item("remote")));
        AdConfig config = new AdConfig(root.toString());

        assertEquals("main", config.getItem(key(224), key(49)).title);
        assertEquals("first", config.getItem(key(224), key(154)).title);
        assertEquals("footer", config.getItem(key(171), key(174)).title);
        assertEquals("remote", config.getItem(key(26), key(2)).title);
        assertNull(config.getItem(key(224), key(229)));
        assertNull(config.getItem(key(171), key(49)));
        assertNull(new AdConfig("{not json").getItem(key(224), key(49)));
    }
}
