package app.file.scan

/** The owner of the suspending scans that RegistryContinuation and RegistryScanContinuation resume; they only hold it. */
class AdEventLogger
