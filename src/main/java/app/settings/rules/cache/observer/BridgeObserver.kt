package app.settings.rules.cache.observer

/** The observer that AppStartup makes on first use; nothing calls a member of it. */
class BridgeObserver
