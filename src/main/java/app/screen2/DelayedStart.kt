/*
 * start suspends the caller for 500 milliseconds without blocking the thread.
 */
package app.screen2

import kotlinx.coroutines.delay

class DelayedStart {
    suspend fun start() {
        delay(500)
    }
}
