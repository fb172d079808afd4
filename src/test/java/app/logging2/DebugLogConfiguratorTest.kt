/*
 * Tests DebugLogConfigurator, which sets CsLibLogger's shared logger level and debug file sink
 * from a PreferenceStore when built and again as keys change. It also tests CsLibLogger instances,
 * which tag their calls and forward them to the shared LogSink. Those two statics outlive a test,
 * so restore resets them after each one.
 */
package app.logging2

import app.dynamiccontent.SharedUiHelpers
import app.ui.common.PrefMigrationKey
import app.ui.common.PreferenceStore
import component.AppComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session-replay SDK's log level and file sink, kept in step with its preferences, and the loggers' tags. */
@RunWith(RobolectricTestRunner::class)
class DebugLogConfiguratorTest {

    @After
    fun restore() {
        CsLibLogger.debugSink = null
        CsLibLogger.logger = SharedUiHelpers.createLoggerForLevel(1)
    }

    /**
     * Valid only while a LogcatSink is installed, as it is in the first test.
     */
    private fun level() = (CsLibLogger.logger as LogcatSink).level

    @Test
    fun verboseWinsOverClientModeAndNeitherDropsTheFileSink() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(context.getSharedPreferences("debug_log_test", 0))
        store.putBoolean(PrefMigrationKey.CLIENT_MODE_ACTIVATION_STATE, true)
        // The instance is not kept; after building it, each put below changes the level at once.
        DebugLogConfigurator(AppComponent(), store, context)
        assertEquals(2, level())
        // Client mode alone gives level 2 and a file sink at debug_log.txt in the app's files
        // directory.
        assertEquals(context.filesDir.absolutePath + "/debug_log.txt", CsLibLogger.debugSink!!.fileName)

        store.putBoolean(PrefMigrationKey.VERBOSE_LOG, true)
        // Verbose gives level 3 with client mode on or off; only with both off does it drop to 1
        // and lose the file sink.
        assertEquals(3, level())
        store.putBoolean(PrefMigrationKey.CLIENT_MODE_ACTIVATION_STATE, false)
        assertEquals(3, level())
        store.putBoolean(PrefMigrationKey.VERBOSE_LOG, false)
        assertEquals(1, level())
        assertNull(CsLibLogger.debugSink)

        // Other keys leave the logger alone.
        val before = CsLibLogger.logger
        store.putInt(PrefMigrationKey.CLIENT_MODE_LONG_SNAPSHOT_SCROLL_DELAY_MILLISECONDS, 5)
        assertSame(before, CsLibLogger.logger)
    }

    @Test
    fun loggersTagTheirSinkAndDropNullMessagesAndErrorsWithoutThrowable() {
        val calls = mutableListOf<String>()
        // Each method records a letter code, tag and message, so the list shows the tag sent and
        // which calls were dropped.
        CsLibLogger.logger = object : LogSink {
            fun add(entry: String): Int { calls += entry; return 0 }
            override fun debug(tag: String, message: String) = add("D $tag $message")
            override fun debugWithThrowable(tag: String, message: String, throwable: Throwable?) = add("DT $tag $message")
            override fun error(tag: String, message: String) = add("E $tag $message")
            override fun errorWithException(tag: String, message: String, exception: RuntimeException?) = add("EX $tag $message")
            override fun errorWithThrowable(tag: String, message: String, throwable: Throwable?) = add("ET $tag $message")
            override fun info(tag: String, message: String) = add("I $tag $message")
            override fun publicLog(message: String) = add("P $message")
            override fun warn(tag: String, message: String) = add("W $tag $message")
        }
        CsLibLogger("Pipeline").info("hi")
        // A null name gives the bare CSLIB tag; a name is joined after a bar, as in
        // CSLIB|Pipeline.
        CsLibLogger(null).warn("w")
        CsLibLogger("X").publicLog("p")
        // This call and error(null) below never reach the sink; only the call with a throwable
        // arrives, as ET.
        CsLibLogger("X").errorWithThrowable("e", null)
        CsLibLogger("X").errorWithThrowable("e2", IllegalStateException())
        CsLibLogger("X").error(null)
        // Without a file sink the message still reaches the logger, and debug answers null.
        assertNull(CsLibLogger("X").debug("d"))
        assertEquals(listOf("I CSLIB|Pipeline hi", "W CSLIB w", "P p", "ET CSLIB|X e2", "D CSLIB|X d"), calls)
    }
}
