package calverex

import channels.copyTo
import io.ktor.utils.io.D_2
import io.ktor.utils.io.F_2

internal suspend fun readToWriteCopyCoroutine(readChannel: D_2, writeChannel: F_2) {
    try {
        readChannel.copyTo(writeChannel, Long.MAX_VALUE)
    } catch (ex: Throwable) {
        // Any copy failure, cancellation included, goes to readChannel.c and is not rethrown.
        readChannel.c(ex)
    }
}
