package app.ads.config

/** The remote config's entry for the scenes that show more ads. */
class AdView
