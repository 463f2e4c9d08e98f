package app.ads.common.ui.view.render

/** Renders a banner's ad view. */
class AdRenderer
