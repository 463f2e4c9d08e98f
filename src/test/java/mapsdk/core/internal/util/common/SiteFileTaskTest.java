package mapsdk.core.internal.util.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SiteFileTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger requests = new AtomicInteger();

    /** A request for an offline file on a local server; it records what its download reports. */
    private static final class Request implements DownloadRequest {
        final List<Object> events = new ArrayList<>();
        final String url;
        final boolean storageUnavailable;

        Request(String url, boolean storageUnavailable) {
            this.url = url;
            this.storageUnavailable = storageUnavailable;
        }

        public String getUrl() { return url; }
        public String getFileName() { return "offline.zip"; }
        public String getFileKey() { return "110000"; }
        public boolean isStorageUnavailable() { return storageUnavailable; }
        public void onStart() { events.add("start"); }
        public void onFinish() { events.add("finish"); }
        public void onError(DownloadListener.ErrorType type) { events.add(type); }
    }

    /** Runs a download of a file that a local server would serve; answers what it reported. */
    private List<Object> download(boolean storageUnavailable) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            InetSocketAddress address = server.getAddress();
            Request request = new Request("http://" + address.getHostString() + ":" + address.getPort()
                    + "/offline.zip", storageUnavailable);
            new SiteFileTask(request, context, (byte) 0).run();
            return request.events;
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withANetworkTheUncheckedKeyStopsTheDownloadBeforeAnyRequest() throws Exception {
        assertEquals(List.of(DownloadListener.ErrorType.amap_exception), download(false));
        assertEquals(0, requests.get());
    }

    @Test
    public void withoutANetworkItReportsANetworkError() throws Exception {
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(List.of(DownloadListener.ErrorType.network_exception), download(false));
    }

    @Test
    public void withoutStorageItReportsAFileError() throws Exception {
        assertEquals(List.of(DownloadListener.ErrorType.file_io_exception), download(true));
    }
}
