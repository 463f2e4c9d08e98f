package app.ads.config

/** A style entry of the remote config (its animation and Lottie styles). */
class StyleConfig
