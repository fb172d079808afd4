package uk.co.melnorix.start

import app.feature.flags.AppConfig
import app.feature.flags.RemoteFeatureFlagStore
import app.startup4.ChangeNameFlag
import fakeserver.Account
import fakeserver.AppointmentRoutes
import fakeserver.FakeApiServer
import fakeserver.PlanAppointment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Booking an appointment from the start: with appointment changes switched on (the remote flag, which the app loads
 * from the server's datafile as it starts), the home's engineer appointment of the server's appointment user asks for
 * a new one; the booking page shows the slots the server offers, and the chosen one is booked and kept by the server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppointmentBookingTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account(StartApp.EMAIL, StartApp.CODE, StartApp.MOBILE, Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()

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
    fun homeAppointmentOpensTheServersSlotsAndBooksTheChosenOne() {
        val user = AppointmentRoutes.USER
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${user.email}", "click:Continue", "wait:2000", "type:Code=${user.code}", "wait:3000",
            "wait:3000"))
        val home = steps.texts()
        assertTrue(home.toString(), home.containsAll(listOf("Engineer appointment", "2027-01-12 08:00:00 - 12:00:00")))
        steps.run(listOf("click:Request a new appointment", "wait:3000"))
        val offered = steps.texts()
        assertTrue(offered.toString(), offered.containsAll(listOf("Appointment select", "12th Jan", "14th Jan", "15th Jan", "08:00-12:00", "13:00-17:00")))
        // A new day clears the chosen time: booking then is refused (nothing is sent and the page stays).
        steps.run(listOf("click:14th Jan", "wait:1000", "click:Appointment select dates select", "wait:2000"))
        assertTrue(steps.texts().toString(), "Appointment select" in steps.texts() && server.appointments.booked.isEmpty())
        steps.run(listOf("click:08:00-12:00", "wait:1000", "click:Appointment select dates select", "wait:3000"))
        assertEquals("SLOT-3", server.appointments.booked[user.email]?.single()?.id)
        assertEquals(PlanAppointment("APT-7", "2027-01-14", "08:00:00", "12:00:00"), server.plans.plan(user).appointment)
        assertTrue(steps.texts().toString(), "2027-01-14 08:00:00 - 12:00:00" in steps.texts())
    }

    @Test
    fun aFailedFlagsLoadLeavesTheRemoteFlagsOff() {
        server.flags.failing = true
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:2000"))
        val store = GlobalContext.get().get<AppConfig>() as RemoteFeatureFlagStore
        assertNull(store.remoteFlags)
        assertFalse(store.isFeatureEnabled(ChangeNameFlag.IsAppointmentAmendEnabled))
        assertFalse(store.isFeatureEnabled(ChangeNameFlag.IsAppOrderTrackerEnabled))
    }
}
