package app.screen2

import app.internal.animateToFloat
import y.ContextProvider

class SessionWarmupJob(private val store: ContextProvider) {
    suspend fun warmUp() {
        // Passes the negated current position, so a position of 120 yields -120.
        animateToFloat(store, 0 - store.position.current())
    }
}
