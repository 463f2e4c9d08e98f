package app.databinding.mapper

/** The JavaScript interface common to the app's web pages; its callers use the type alone. */
class JsBridge
