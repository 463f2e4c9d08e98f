package app.route.params

/** A service found through the router that hands its parameters to ServiceRegistry. */
interface ParamsProvider {
    fun getParams(): Map<String, Any?>
}
