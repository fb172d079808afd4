package app.model.config

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import co.touchlab.kermit.StaticConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The log writer the app installs in Kermit: errors and worse reach the platform writer as an exception naming tag and message. */
class LoggerAdapterTest {

    private class Entry(val severity: Severity, val message: String, val tag: String, val throwable: Throwable?)

    @Test
    fun onlyErrorsAndAssertsAreWrappedKeepingTheCause() {
        val written = mutableListOf<Entry>()
        val platform = object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                written += Entry(severity, message, tag, throwable)
            }
        }
        val logger = Logger(StaticConfig(logWriterList = listOf(LoggerAdapter(d4.a_2(platform)))), "Ip")
        val cause = IllegalStateException("boom")

        logger.w("slow", cause)
        logger.e("Failed", cause)
        logger.a("Broken")
        logger.i("fine")

        assertEquals(listOf(Severity.Warn, Severity.Error, Severity.Assert, Severity.Info), written.map { it.severity })
        assertEquals(listOf("slow", "Failed", "Broken", "fine"), written.map { it.message })
        assertEquals(listOf("Ip", "Ip", "Ip", "Ip"), written.map { it.tag })
        // Below Error the throwable passes as given.
        assertSame(cause, written[0].throwable)
        assertNull(written[3].throwable)
        // From Error up: a new exception "tag: message" whose cause is the original, or none.
        val wrapped = written[1].throwable!!
        assertNotSame(cause, wrapped)
        assertEquals("Ip: Failed", wrapped.message)
        assertSame(cause, wrapped.cause)
        assertEquals("Ip: Broken", written[2].throwable!!.message)
        assertNull(written[2].throwable!!.cause)
    }
}
