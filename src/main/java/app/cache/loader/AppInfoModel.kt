package app.cache.loader

/** The model DrawableLoader loads a Drawable for. */
class AppInfoModel
