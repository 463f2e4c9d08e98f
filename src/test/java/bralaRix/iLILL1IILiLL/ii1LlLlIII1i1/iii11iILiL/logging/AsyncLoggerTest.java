package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AsyncLoggerTest {
    @Test
    public void writesLinesInOrderAndDrainsOnClose() {
        AsyncLogger logger = AsyncLogger.getInstance();
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 500; i++) {
            expected.add("line " + i);
            logger.log(Log.INFO, "AsyncLoggerTest", "line " + i, null);
        }
        logger.close();

        List<String> written = ShadowLog.getLogs().stream()
                .filter(item -> item.tag.contains("AsyncLoggerTest") && item.type == Log.INFO)
                .map(item -> item.msg)
                .collect(Collectors.toList());
        assertEquals(expected, written);
    }
}
