package app.router.host

import app.ui.mapper.RouterCore

/** The app's service lookup: a type answers what the factory registered for it makes. */
object RouterServiceRegistry {
    private val factories = HashMap<Class<*>, () -> Any>()

    init {
        register(RouterCore::class.java, RouterCore::create)
    }

    fun <T : Any> register(type: Class<T>, factory: () -> T) {
        factories[type] = factory
    }

    @JvmStatic
    fun <T : Any> get(type: Class<T>): T {
        val factory = factories[type] ?: throw IllegalStateException("No service registered for ${type.name}")
        return type.cast(factory())
    }

    inline fun <reified T : Any> get(): T = get(T::class.java)
}
