package app.poa2

import kotlin.coroutines.Continuation

/**
 * R8's merged suspend lambda of this package, made as `Left(kind, completion)`. Kind 2
 * (RefreshSuspendLambda) is the predicate its wait for the source's next update takes: any
 * update matches (the plainest reading: the refresh goes on after the next update).
 */
class Left(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        else -> true
    }
}
