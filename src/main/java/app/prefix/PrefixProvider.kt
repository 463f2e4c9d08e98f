package app.prefix

/** The prefix that message configs' keys start with; nothing in the app sets one, so keys carry none. */
object PrefixProvider {
    fun prefix(): String = ""
}
