package app.bridge.sdk.impl

import app.sdk.core.config.ConfigModel

/** The default SDK bridge, ServiceLocator's holder until one is set. */
class SdkBridgeImpl : ConfigModel
