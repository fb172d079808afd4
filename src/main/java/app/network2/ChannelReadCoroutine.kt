/*
 * Runs a block against an HTTP response, then discards any unread body bytes. Failures from either
 * step are caught and passed to wrapAsFailure instead of being thrown, so draining still runs
 * after a failed block.
 */
package app.network2

import app.network.HttpResponse
import app.state2.wrapAsFailure
import io.ktor.utils.io.ByteReadChannel

class ChannelReadCoroutine(
    private val response: HttpResponse,
    private val scope: ExperimentConfig
) {

    suspend operator fun invoke() {
        try {
            scope.block(response)
        } catch(e: Throwable) {
            wrapAsFailure(e)
        }
        // Drain whatever is left unread in the response body
        val channel = response.channel() as ByteReadChannel
        if(!channel.isClosedForRead) {
            try {
                channel.discard(Long.MAX_VALUE)
            } catch (e: Throwable) {
                wrapAsFailure(e)
            }
        }
    }



}
