package app.nativehost

/** The host a banner's ad view is rendered and clicked through. */
class NativeHostImpl
