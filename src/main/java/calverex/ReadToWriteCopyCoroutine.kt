package calverex

import io.ktor.utils.io.copyTo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

internal suspend fun readToWriteCopyCoroutine(readChannel: ByteReadChannel, writeChannel: ByteWriteChannel) {
    try {
        readChannel.copyTo(writeChannel, Long.MAX_VALUE)
    } catch (ex: Throwable) {
        // Any copy failure, cancellation included, goes to readChannel.cancel and is not rethrown.
        readChannel.cancel(ex)
    }
}
