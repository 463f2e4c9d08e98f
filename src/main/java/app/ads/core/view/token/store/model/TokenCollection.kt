package app.ads.core.view.token.store.model

/** What AppStartup's native i1iILLIlI1I answers; nothing calls a member of it. */
class TokenCollection
