package core.proxy.remote.config.bean

/** A part of the remote config (AppConfigRepository); its callers use the type alone. */
class ConfigData
