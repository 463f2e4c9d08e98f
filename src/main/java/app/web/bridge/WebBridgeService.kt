package app.web.bridge

/** The web bridge service that PlayerBridge creates lazily. */
interface WebBridgeService
