/*
 * Runs three suspend calls concurrently in the caller's scope and, if all succeed, feeds their
 * values into combineFn. Otherwise the first failure in declaration order is returned instead.
 */
package app.strings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class KillSwitchCombiner<A, B, C, R>(
    private val combineFn: suspend (A, B, C) -> AppResult<R>,
    private val firstFn: suspend () -> AppResult<A>,
    private val secondFn: suspend () -> AppResult<B>,
    private val thirdFn: suspend () -> AppResult<C>,
) {
    suspend operator fun invoke(
        scopeName: CoroutineScope,
    ): AppResult<R> {
        // All three are started before any await, so their work overlaps.
        val firstDeferred = scopeName.async { firstFn() }
        val secondDeferred = scopeName.async { secondFn() }
        val thirdDeferred = scopeName.async { thirdFn() }

        // The first failure is returned as it is, before the later results are awaited
        val firstResp = when (val result = firstDeferred.await()) {
            is Failure -> return result
            is Success -> result.value as A
        }
        // Order is by position, not by time: if secondFn fails first, the call still waits for
        // firstFn. An early return leaves the other deferreds running in scopeName.
        val secondResp = when (val result = secondDeferred.await()) {
            is Failure -> return result
            is Success -> result.value as B
        }
        val thirdResp = when (val result = thirdDeferred.await()) {
            is Failure -> return result
            is Success -> result.value as C
        }

        return combineFn(firstResp, secondResp, thirdResp)
    }
}
