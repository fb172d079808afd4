package calverex

import io.ktor.utils.io.copyTo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

internal suspend fun writeToReadCopyCoroutine(writeChannel: ByteWriteChannel, readChannel: ByteReadChannel) {
    try {
        readChannel.copyTo(writeChannel, Long.MAX_VALUE)
    } catch (ex: Throwable) {
        // Any copy failure, cancellation included, goes to writeChannel.close and is not rethrown.
        writeChannel.close(ex)
    }
}
