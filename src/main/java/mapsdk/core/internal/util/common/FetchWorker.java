package mapsdk.core.internal.util.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

/**
 * Writes a fetch's body to its file on a thread of its own, from the saved position on, saving the
 * position as it ends; stop() ends it after the chunk in hand.
 */
public final class FetchWorker implements Runnable {
    private volatile boolean stopped = false;
    private SiteFileFetch fetch;

    public void start(SiteFileFetch fetch) {
        this.fetch = fetch;
        new Thread(this, "FetchWorker").start();
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) fetch.address.openConnection();
            connection.setRequestProperty("Range", "bytes=" + fetch.downloadedSize + "-");
            try (InputStream in = connection.getInputStream();
                 RandomAccessFile out = new RandomAccessFile(fetch.file, "rw")) {
                // A server that ignores the range sends the whole body.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                    fetch.downloadedSize = 0L;
                }
                out.seek(fetch.downloadedSize);
                byte[] buffer = new byte[8192];
                int read;
                while (!stopped && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    fetch.downloadedSize += read;
                }
            } finally {
                connection.disconnect();
                fetch.savePosition();
            }
            if (!stopped) {
                fetch.onFinish();
            }
        } catch (IOException e) {
            ErrorLogger.log(e, "FetchWorker", "run");
            DownloadListener listener = fetch.downloadListener;
            if (!stopped && listener != null) {
                listener.onError(DownloadListener.ErrorType.file_io_exception);
            }
        }
    }
}
