package app.sdk.core.config

/** The SDK configuration that ServiceLocator holds (by default an SdkBridgeImpl). */
interface ConfigModel
