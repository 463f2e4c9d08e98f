package app.web.page.bridge.js

/** The utilities that an overlay view hands its page. */
class CleanPageBridge
