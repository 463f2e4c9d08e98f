package app.ads.banner.core.host.base

/** The banner a [BannerHost] fills. */
class BannerView
