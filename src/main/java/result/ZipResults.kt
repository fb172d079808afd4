package result

import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs both loads in parallel; the first Failure (in argument order) is returned as it is,
 * else [combine] gets both Success values.
 */
suspend fun zipResults(
    first: suspend () -> SuspendFunBase,
    second: suspend () -> SuspendFunBase,
    combine: suspend (Any?, Any?) -> Any,
): Any = coroutineScope {
    val firstLoad = async { first() }
    val secondLoad = async { second() }
    val left = firstLoad.await()
    val right = secondLoad.await()
    when {
        left is Failure -> left
        right is Failure -> right
        else -> combine((left as Success).value, (right as Success).value)
    }
}
