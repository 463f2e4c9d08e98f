package app.ads.tracker.ui.host.view.model

/** The part of an ad a tagged value is tracked under. */
class Target
