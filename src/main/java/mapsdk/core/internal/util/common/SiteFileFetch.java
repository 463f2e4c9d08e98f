package mapsdk.core.internal.util.common;

import android.content.Context;

import com.amap.api.maps.AMapException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Fetches one offline file over HTTP into the storage directory. The position is saved beside the
 * file (its name plus ".pos": file key, downloaded size, total size), so a later fetch resumes.
 */
public final class SiteFileFetch {
    /** The task that runs the fetch. */
    public interface Listener {
    }

    public final SiteInfo siteInfo;
    public final String url;
    public final Context context;
    public final DownloadListener downloadListener;
    public final FetchWorker worker = new FetchWorker();
    public Listener fetchListener;
    public boolean firstDownload = false;
    public long contentLength = -1L;
    public volatile long totalSize = 0L;
    public volatile long downloadedSize = 0L;
    public URL address;
    public File file;
    public File positionFile;

    public SiteFileFetch(SiteInfo siteInfo, String url, Context context, DownloadListener downloadListener) {
        this.siteInfo = siteInfo;
        this.url = url;
        this.context = context;
        this.downloadListener = downloadListener;
    }

    /** Checks the URL and the file name and makes the storage directory; asks the network nothing. */
    public void prepare() throws AMapException, IOException {
        if (url == null || siteInfo.fileName == null) {
            throw new AMapException(AMapException.ERROR_NULL_PARAMETER);
        }
        try {
            address = new URL(url);
        } catch (MalformedURLException e) {
            throw new AMapException(AMapException.ERROR_URL);
        }
        File dir = new File(siteInfo.storageDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        file = new File(dir, siteInfo.fileName);
        positionFile = new File(dir, siteInfo.fileName + ".pos");
    }

    /** Reads the position saved for this file key; false when there is none. */
    public boolean restoreProgress() throws IOException {
        if (!positionFile.isFile() || !file.isFile()) {
            return false;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(positionFile))) {
            if (!in.readUTF().equals(String.valueOf(siteInfo.fileKey))) {
                return false;
            }
            downloadedSize = in.readLong();
            totalSize = in.readLong();
            return true;
        }
    }

    public void savePosition() throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(positionFile))) {
            out.writeUTF(String.valueOf(siteInfo.fileKey));
            out.writeLong(downloadedSize);
            out.writeLong(totalSize);
        }
    }

    /** The body's length from a HEAD request: -1 when the server does not say, -2 when it fails. */
    public long requestContentLength() {
        try {
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            try {
                connection.setRequestMethod("HEAD");
                if (connection.getResponseCode() / 100 != 2) {
                    return -2L;
                }
                return connection.getContentLengthLong();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            ErrorLogger.log(e, "SiteFileFetch", "requestContentLength");
            return -2L;
        }
    }

    public void onFinish() {
        if (downloadListener != null) {
            downloadListener.onFinish();
        }
    }
}
