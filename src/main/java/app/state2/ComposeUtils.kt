package app.state2

import app.coroutines3.DeferredHolder
import java.io.Closeable
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/**
 * The base of the verification screen states (emailverify): each is about one credential. The
 * companion holds helpers the screens share.
 */
abstract class ComposeUtils {
    /** The credential (email address or mobile number) the state is about. */
    abstract fun getRootScope(): Any?

    companion object {
        /** Formats with a java.time pattern ("d MMM yyyy", "HH:mm", "EEE"), in UK English. */
        @JvmStatic
        fun formatDate(dateTime: LocalDateTime, pattern: String): String =
            formatDate(dateTime.toJavaLocalDateTime(), pattern)

        @JvmStatic
        fun formatDate(dateTime: TemporalAccessor, pattern: String): String =
            DateTimeFormatter.ofPattern(pattern, Locale.UK).format(dateTime)

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long = Packing.packFloats(first, second)

        /** Closes the stream; a failure while closing is added to [cause] when there is one. */
        @JvmStatic
        fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }

        @JvmStatic
        suspend fun resolveOrFetch(
            holder: DeferredHolder,
            forceRefresh: Boolean,
            keep: (Any?) -> Any?,
            fetch: suspend () -> Any?
        ): Any? = fetchCached(holder, forceRefresh, keep, fetch)
    }
}
