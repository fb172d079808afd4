package app.session3

/**
 * The authentication-state events, as the repositories and view models get them (Debouncer is
 * one, which debounces them): submit emits a change of the authentication state.
 */
interface Clock2 {
    suspend fun submit(authenticated: Boolean)
}
