package app.ads.tracker.ui.host.view.model

/** The account an ad view host renders for. */
class AccountToken
