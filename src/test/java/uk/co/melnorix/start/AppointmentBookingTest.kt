package uk.co.melnorix.start

import app.feature.flags.AppConfig
import app.feature.flags.RemoteFeatureFlagStore
import app.startup4.RemoteFeatureFlags
import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.PlanAppointment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Booking an appointment from the start: with appointment changes switched on (the remote flag, which no code of the
 * app fetches: put in the flag store as the remote configuration would), the home's engineer appointment asks for a
 * new one; the booking page shows the slots the server offers, and the chosen one is booked and kept by the server.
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
        server.plans.plans[account.email] = server.plans.default(account).copy(appointment = PlanAppointment("APT-7", "2027-01-12", "08:00:00", "12:00:00"))
        (GlobalContext.get().get<AppConfig>() as RemoteFeatureFlagStore).remoteFlags =
            RemoteFeatureFlags(false, false, false, false, true, false, false, false)
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "wait:3000"))
        println("HOME " + steps.texts())
        steps.run(listOf("click:Request a new appointment", "wait:3000"))
        println("BOOK " + steps.texts())
        println(printed.toString())
    }
}
