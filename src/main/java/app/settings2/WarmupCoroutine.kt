package app.settings2

import E.z_2
import kotlinx.coroutines.CoroutineScope

// Suspending body that calls i(0) on the given state.
class WarmupCoroutine(
    private val source: z_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until i(0) returns; its result is not kept.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        source.i(0)
    }
}
