package storage

/** A key-value store, made through its [Builder]; its callers use the types alone. */
class Store {
    class Builder
}
