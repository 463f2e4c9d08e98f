package core.proxy.remote.config.data.model

/** One entry of the remote config's list; its callers use the type alone. */
class ConfigEntry
