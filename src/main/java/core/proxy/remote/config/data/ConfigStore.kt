package core.proxy.remote.config.data

/** Where AppConfigRepository keeps the config it fetched; its callers use the type alone. */
class ConfigStore
