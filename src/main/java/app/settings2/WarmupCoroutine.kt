package app.settings2

import E.z_2

// Suspending body that calls i(0) on the given state.
class WarmupCoroutine(
    private val source: z_2,
) {
    /**
     * Suspends until i(0) returns; its result is not kept.
     */
    suspend fun run() {
        source.i(0)
    }
}
