package app.ads.core.view.token.store

/** What AppStartup's native il1lill11 answers; nothing calls a member of it. */
class TokenRegistry
