package app.core.ui.view.jni

/** One reminder that NotificationStore keeps (as JSON, by key); its callers use the type alone. */
class ReminderEntry
