package app.settings.rules.service.download

/** Told of a download's progress. */
interface DownloadCallback {
    fun onUpdate(value: Long)
}
