/*
 * Runs one file download as a cancelable task. runTask checks storage first, then download builds
 * a fetcher and a fetch record for the request and drives the transfer. Failures inside the
 * transfer are reported as error types through the fetcher's listener instead of being thrown.
 * cancelDownload sets a flag that download checks before starting, then either stops the fetcher's
 * worker or cancels the task, and marks the fetch record's job as stopped.
 */
package mapsdk.core.internal.util.common;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.AMapException;

import java.io.IOException;

public final class SiteFileTask extends CancelableTask implements SiteFileFetch.Listener {
    public Bundle extras = new Bundle();
    public DownloadRequest request;
    public FetchHandler fetchRecord;
    public SiteFileFetch downloader;
    public Context context;
    /**
     * Read once by download before the transfer starts, so a cancel that comes later acts only
     * through the worker and the fetch record.
     */
    public boolean cancelled = false;

    /**
     * Only the request and context are kept, so the fetcher and fetch record stay null until
     * download runs.
     */
    public SiteFileTask(DownloadRequest request, Context context, byte flag) {

        this.request = request;
        this.context = context;
    }

    public final void cancelDownload() {
        cancelled = true;
        // Before download has created the fetcher there is no worker to stop, so the task itself
        // is cancelled instead.
        if (this.downloader != null) {
            FetchWorker worker = this.downloader.worker;
            if (worker != null) {
                worker.stop();
            }
        } else {
            this.cancelTask();
        }

        // The fetch record exists only after download has run, and its job may still be null, so
        // both are checked.
        if (this.fetchRecord != null) {
            FetchHandler.Job job = this.fetchRecord.job;
            if (job != null) {
                job.control.stopped = true;
            }
        }

    }

    public final void download() throws IOException {
        String fileKey = request.getFileKey();
        SiteInfo siteInfo = new SiteInfo(request.getUrl(), DeviceUtil.getStorageDir(context), request.getFileName(), fileKey);
        this.downloader = new SiteFileFetch(siteInfo, request.getUrl(), this.context, this.request);
        this.downloader.fetchListener = this;
        this.fetchRecord = new FetchHandler(request, this.request);
        // The fetcher and record are created before this check, so a cancel arriving after this
        // point can still reach them; a cancel arriving earlier means nothing is fetched and no
        // listener is called.
        if (!cancelled) {
            SiteFileFetch fetch = this.downloader;
            DownloadListener.ErrorType amapException = DownloadListener.ErrorType.amap_exception;
            try {
                if (DeviceUtil.isNetworkAvailable(fetch.context)) {
                    fetch.prepare();
                    // Any SDK status other than 1 is reported as a library error, and nothing is
                    // fetched.
                    if (SdkState.status != 1) {
                        DownloadListener listener = fetch.downloadListener;
                        if (listener != null) {
                            listener.onError(amapException);
                        }
                    } else {
                        // If saved progress cannot be restored, the download starts over from zero
                        // and the content length is requested again.
                        if (!fetch.restoreProgress()) {
                            fetch.firstDownload = true;
                        }
                        if (fetch.firstDownload) {
                            long length = fetch.requestContentLength();
                            fetch.contentLength = length;
                            // -1 and -2 are not valid lengths
                            if (length != -1L && length != -2L) {
                                // For the two rejected values, totalSize keeps whatever value it
                                // already had.
                                fetch.totalSize = length;
                            }
                            fetch.downloadedSize = 0L;
                        }
                        DownloadListener listener = fetch.downloadListener;
                        if (listener != null) {
                            listener.onStart();
                        }
                        // With 500 of 500 bytes restored the download finishes at once; with 200
                        // of 500, the position is saved and the fetcher is handed to its worker.
                        if (fetch.downloadedSize >= fetch.totalSize) {
                            fetch.onFinish();
                        } else {
                            fetch.savePosition();
                            fetch.worker.start(fetch);
                        }
                    }
                } else {
                    DownloadListener listener = fetch.downloadListener;
                    if (listener != null) {
                        listener.onError(DownloadListener.ErrorType.network_exception);
                    }
                }
            } catch (AMapException e) {
                ErrorLogger.log(e, "SiteFileFetch", "download");
                DownloadListener listener = fetch.downloadListener;
                if (listener != null) {
                    listener.onError(amapException);
                }
            } catch (IOException e) {
                DownloadListener listener = fetch.downloadListener;
                if (listener != null) {
                    listener.onError(DownloadListener.ErrorType.file_io_exception);
                }
            }
        }
    }

    @Override
    public final void runTask() {
        // Unavailable storage is reported through the request itself, and no fetcher is created.
        if (this.request.isStorageUnavailable()) {
            this.request.onError(DownloadListener.ErrorType.file_io_exception);
        } else {
            try {
                this.download();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


}
