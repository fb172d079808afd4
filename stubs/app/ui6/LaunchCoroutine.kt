// kotlinx.coroutines launch under the top-level name the Kotlin callers import from app.ui6 (ComposeHelpersKt.launchCoroutine's Kotlin form): forwards to the real one.
package app.ui6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = ComposeHelpersKt.launchCoroutine(scope, block)
