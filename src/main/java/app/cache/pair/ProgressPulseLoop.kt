/*
 * Cancels a prior progress job, then toggles the bar between full and empty every half second
 * until cancelled.
 */
package app.cache.pair

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ProgressPulseLoop(private val progress: Job?, private val target: PulseTarget) {
    suspend fun run() {
        progress?.let { job ->
            job.cancel(null)
            job.join()
        }
        try {
            while (true) {
                target.bar.setProgress(1.0f)
                delay(500L)
                target.bar.setProgress(0.0f)
                delay(500L)
            }
        } finally {
            // Runs on cancellation, leaving the bar empty.
            target.bar.setProgress(0.0f)
        }
    }
}
