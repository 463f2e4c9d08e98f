/*
 * Declares an empty sealed class whose covariant type parameter accepts only non-null types.
 */
package app.ui.base.util

sealed class SingletonHolder<out T : Any> ()
