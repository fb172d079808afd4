package uk.co.melnorix.start

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** build/start's steps over the app's own start (under RootApplication, as this package runs). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartStepsTest {

    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()

    @Before
    fun installKeyStore() = device.AndroidKeyStoreStandIn.install()

    /** Each test's application starts Koin anew (see StartTest). */
    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    private fun started() = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true)).also { it.launch(null) }

    @Test
    fun waitStepSavesItsScreenshotAndPrintsTheWelcomeScreen() {
        started().run(listOf("wait:1000"))
        // The launch saves shot.png and step 1 saves shot-1.png. The sorted order puts
        // "shot-1.png" first because '-' sorts before '.'.
        assertEquals(listOf("shot-1.png", "shot.png"), folder.root.list()!!.sorted())
        assertTrue(printed.toString(), "  Marketing button sign in" in printed.toString().substringAfter("step 1: wait:1000").lines())
    }

    @Test
    fun clickOnATextNotThereFailsWithTheTextsListed() {
        val steps = started()
        val failure = assertThrows(AssertionError::class.java) { steps.run(listOf("wait:1000", "click:Nowhere")) }
        assertTrue(failure.message, "  Marketing button sign in" in failure.message!!.lines())
    }

    @Test
    fun typeFindsOnlyTextFields() {
        // The welcome screen's sign-in is on screen as a button's text, which takes no text: the step finds no field.
        val steps = started()
        val failure = assertThrows(AssertionError::class.java) { steps.run(listOf("wait:1000", "type:Marketing button sign in=someone")) }
        assertTrue(failure.message, "  Marketing button sign in" in failure.message!!.lines())
    }

    @Test
    fun deepLinkStepHandsTheActivityANewIntentWhileItResumes() {
        // MainActivity takes the new intent and reads its link on resume, which clears it.
        val steps = started()
        steps.run(listOf("deeplink:melnorix://app/bills/42"))
        assertEquals(Intent.ACTION_VIEW, steps.activity.intent.action)
        assertEquals(null, steps.activity.intent.data)
        assertEquals(Lifecycle.State.RESUMED, (steps.activity as LifecycleOwner).lifecycle.currentState)
    }

    @Test
    fun aStepNotKnownIsRefusedBeforeAnyStepIsTaken() {
        val steps = started()
        // run parses every step before taking any, so "tap" fails require with an
        // IllegalArgumentException and wait:500 never runs. Only the launch's screenshot is left.
        assertThrows(IllegalArgumentException::class.java) { steps.run(listOf("wait:500", "tap:Login")) }
        assertEquals(listOf("shot.png"), folder.root.list()!!.toList())
    }
}
