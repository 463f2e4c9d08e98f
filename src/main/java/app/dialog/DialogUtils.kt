/*
 * Declares an abstract base whose protected constructor accepts and ignores one argument.
 */
package app.dialog

abstract class DialogUtils protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?)
