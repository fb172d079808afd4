// kotlinx.coroutines launch (default context and start) under the top-level name the Kotlin callers import from app.coroutines: forwards to the real one.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
