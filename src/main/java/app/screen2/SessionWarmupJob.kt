/*
 * Animates the ScrollState by the negative of its current offset, which scrolls it back to the
 * top.
 */
package app.screen2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class SessionWarmupJob(private val store: ScrollState) {
    suspend fun warmUp() {
        store.animateScrollBy((0 - store.value).toFloat())
    }
}
