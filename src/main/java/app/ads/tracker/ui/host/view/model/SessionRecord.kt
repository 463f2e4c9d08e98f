package app.ads.tracker.ui.host.view.model

/** The record of an ad session that a view host passes on. */
class SessionRecord
