package app.lifecycle.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bralaRix.iiI1LlIL.iii11iILiL.factory.Router;

/** RequestTracker offers no pause/resume/clear: it registers requests, takes their results, finishes and releases them. */
@RunWith(RobolectricTestRunner.class)
public class RequestTrackerTest {
    @Test
    public void destroyedLifecycleFinishesOpenRequestsAndReleasesTheBuilder() {
        LoadRequest main = Router.parse("app://page/main");
        LoadRequest child = Router.parse("app://page/child");
        LifecycleRegistry lifecycle = new LifecycleRegistry(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                throw new UnsupportedOperationException();
            }
        });
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        main.lifecycle = lifecycle;
        List<RequestBuilder> built = new ArrayList<>();
        RequestBuilder builder = new RequestBuilder(main, Arrays.asList(main, child), built::add);
        assertEquals(1, lifecycle.getObserverCount());

        RequestTracker.setResult(child.id, "loaded");
        RequestTracker.finishRequest(child, "again");
        assertEquals("loaded", builder.helper.responses.get(child.id));
        assertFalse(RequestTracker.registry.containsKey(child.id));
        assertEquals(0, built.size());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(2, builder.helper.responses.size());
        assertNull(RequestTracker.registry.get(main.id));
        assertEquals(1, built.size());
        assertSame(builder, built.get(0));
        assertEquals(0, lifecycle.getObserverCount());
    }
}
