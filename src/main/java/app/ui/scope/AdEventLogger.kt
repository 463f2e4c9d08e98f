/*
 * Keeps a RouterCore and implements Closeable with a close that does nothing.
 */
package app.ui.scope

import app.ui.mapper.RouterCore

import java.io.Closeable

class AdEventLogger(
    private val router: RouterCore
) : Closeable  {

    override fun close() {

    }

}
