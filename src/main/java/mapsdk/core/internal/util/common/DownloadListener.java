package mapsdk.core.internal.util.common;

/**
 * Told when a download starts, when it finishes and why it failed.
 */
public interface DownloadListener {
    enum ErrorType {
        amap_exception,
        network_exception,
        file_io_exception
    }

    void onStart();

    void onFinish();

    void onError(ErrorType type);
}
