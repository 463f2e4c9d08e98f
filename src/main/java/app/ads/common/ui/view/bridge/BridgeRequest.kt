package app.ads.common.ui.view.bridge

/** The request an ad view host was opened with. */
class BridgeRequest
