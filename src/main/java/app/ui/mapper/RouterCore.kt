package app.ui.mapper

/** The router that pages and view models hold; a [Navigator] carries a typed route through it. */
class RouterCore {
    class Navigator<T>(val router: RouterCore)

    fun <T> navigator(): Navigator<T> = Navigator(this)

    companion object {
        @JvmStatic
        fun create(): RouterCore = RouterCore()
    }
}
