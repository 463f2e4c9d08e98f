package app.data.local.store.remote.record.model

/** What AppStartup's native iLI1l1llLlI answers; nothing calls a member of it. */
class RemoteRecord
