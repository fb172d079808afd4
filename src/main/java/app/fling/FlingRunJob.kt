/*
 * Runs a fling start job for the given velocity inside the owner's mutex, with default mutate
 * priority.
 */
package app.fling

import app.coroutines.CoroutineBuilders
import androidx.compose.foundation.MutatePriority as f0_2
import kotlinx.coroutines.CoroutineScope

class FlingRunJob(
    private val owner: Credentials,
    private val velocity: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        owner.mutex.mutate(f0_2.Default) { FlingStartJob(owner, velocity).run() }
    }
}
