/*
 * Shared coroutine scopes for IO, CPU and main-thread work, where SupervisorJob keeps one failing
 * child from cancelling the scope.
 */
package app.ui.base.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
val defaultScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
