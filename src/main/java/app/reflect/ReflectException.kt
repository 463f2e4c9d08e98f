/*
 * Unchecked exception the reflection helper raises for lookup and access failures.
 */
package app.reflect

class ReflectException(message: String? = "", cause: Throwable? = null) : RuntimeException(message, cause) {
    constructor(cause: Throwable) : this(cause.toString(), cause)
}
