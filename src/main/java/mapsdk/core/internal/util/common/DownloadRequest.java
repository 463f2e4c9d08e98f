package mapsdk.core.internal.util.common;

/**
 * One offline file to download, handed in by the caller; it is also the listener its download
 * reports to.
 */
public interface DownloadRequest extends DownloadListener {
    String getUrl();

    String getFileName();

    String getFileKey();

    boolean isStorageUnavailable();
}
