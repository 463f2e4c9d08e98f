package app.ads.config

/** A source of a config's strings. */
abstract class BaseStringSource {
    abstract fun iLLII1Ii(): List<String>
}
