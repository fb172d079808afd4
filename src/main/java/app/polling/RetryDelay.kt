package app.polling

import app.kotlin.IntRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The wait between two attempts to build the encrypted preferences: counts the failed attempt,
 * then waits a little longer after each one.
 */
class RetryDelay(private val attempt: IntRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        attempt.m++
        delay(RETRY_STEP_MS * attempt.m)
    }

    private companion object {
        const val RETRY_STEP_MS = 100L
    }
}
