package app.core.tasks.lifecycle.queue

/** The keys of AdConfig's task queue: one task per key, run for an owner's session. */
enum class AqiIndex
