package app.settings.rules.service.download

/** The download service that ConnectionStateHolder hands out. */
interface DownloadService
