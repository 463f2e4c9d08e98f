package app.web.page.bridge.js

/** The common interface that an overlay view hands its page. */
class PageBridge
