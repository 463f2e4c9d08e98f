package core.proxy.remote.config.data.model

/** The server's answer carrying one part of the remote config; its callers use the type alone. */
class ConfigResponse<T>
