package calverex

import channels.copyTo
import io.ktor.utils.io.D_2
import io.ktor.utils.io.F_2

internal suspend fun writeToReadCopyCoroutine(writeChannel: F_2, readChannel: D_2) {
    try {
        writeChannel.copyTo(readChannel, Long.MAX_VALUE)
    } catch (ex: Throwable) {
        // Any copy failure, cancellation included, goes to writeChannel.c and is not rethrown.
        writeChannel.c(ex)
    }
}
