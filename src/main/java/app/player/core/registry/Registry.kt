package app.player.core.registry

/** A listener PlayerBridge.setLevel takes. */
interface Registry
