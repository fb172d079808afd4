/*
 * Copies a ByteReadChannel into a writer's channel through one pooled buffer, calling progress
 * with the running byte total after each chunk, then closing the destination with the source's
 * close cause.
 */
package app.net.stream

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

/**
 * Copies read-channel content to the writer's channel and invokes the
 * progress callback after each chunk.
 */
internal class ChannelCopier(
    private val byteLimit: Long?,
    private val readChannel: ByteReadChannel,
    private val progress: suspend (downloaded: Long, expected: Long) -> Unit,
) {
    suspend fun copyTo(scope: WriterScope) {
        val buffer = ByteArrayPool.borrow()
        try {
            var total = 0L
            // A null byteLimit reaches progress as an expected size of -1.
            val expected = byteLimit ?: -1L
            while (!readChannel.isClosedForRead) {
                val n = readChannel.readAvailable(buffer, 0, buffer.size)
                if (n < 0) break
                scope.channel.writeFully(buffer, 0, n)
                total += n
                progress(total, expected)
            }
            val cause = readChannel.closedCause
            // Passing the source's cause carries a read failure on to the destination's reader,
            // while a null cause closes it normally.
            scope.channel.close(cause)
            // Report once even when nothing was copied
            if (cause == null && total == 0L) {
                progress(total, expected)
            }
        } finally {
            ByteArrayPool.recycle(buffer)
        }
    }
}
