/*
 * Each call waits 200 ms times the shared counter, then increments it; a counter of 3 waits 600 ms
 * and leaves 4.
 */
package app.polling

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal class PollLoop(private val owner: Ref.IntRef) {
    internal suspend fun run(){
        run {
            val ms = 200L * owner.element++
            delay(ms)
        }
    }
}
