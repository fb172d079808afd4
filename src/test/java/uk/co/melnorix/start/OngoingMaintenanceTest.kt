package uk.co.melnorix.start

import androidx.activity.ComponentActivity
import app.engine.ReloadingState
import app.engine.StateController
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The ongoing maintenance (the remote flag isOngoingMaintenance, which the splash loads from the server's datafile): the
 * root's reload (StateController's, for an activity restored from its saved state) fails with MaintenanceInProgress before
 * it loads anything, which leaves the root in the reload after a failure. The user is signed in: without the flag, that
 * reload loads the content and the account state and ends.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OngoingMaintenanceTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account(StartApp.EMAIL, StartApp.CODE, StartApp.MOBILE,
        Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun underMaintenanceTheRestoredActivitysReloadEndsInTheReloadAfterAFailure() {
        server.flags.flags["isOngoingMaintenance"] = true
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "restore", "wait:3000"))
        val store = (steps.activity as ComponentActivity).viewModelStore
        val controller = store.keys().map { store[it] }.filterIsInstance<StateController>().single()
        assertEquals(printed.toString(), ReloadingState(true), controller.state.value)
    }
}
