package app.main.feature.base

/** The ad interface that an overlay view hands its page. */
class WebMapper
