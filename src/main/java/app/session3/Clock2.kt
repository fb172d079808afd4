package app.session3

/**
 * Session events as the repositories post them: submit hands one on (Debouncer debounces them).
 */
interface Clock2 {
    suspend fun submit(useFallback: Boolean)
}
