package app.settings.rules.cache

/** The value AppStartup holds from its start; nothing calls a member of it. */
class AqiIndex
