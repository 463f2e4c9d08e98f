package app.cache.store.impl

/** The store LocationManager keeps its strings in; its members are bound natively there. */
class StringStore
