/*
 * Signs in, opens help with paying through the strugglingtopay deep link, and requests an
 * extension on a date picked from the server's own offer. The expected dates come from
 * server.extensions.offered() rather than being written into the test. Each offered date is
 * formatted the way the form shows it, so the assertions follow whatever dates the server offers.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A payment extension from the start: help with paying's extension opens its request, whose continue offers the dates the
 * server holds; the date picked is requested, kept by the server as the account's extension, and the confirmation
 * shows the date the server agreed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentExtensionTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    /**
     * Reads an ISO instant and formats its day in UTC, for example "2026-12-05T09:00:00Z" gives
     * "05/12/2026". Using UTC keeps the day the same whatever the machine's time zone is.
     */
    private fun day(instant: String) = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(ZoneOffset.UTC).format(Instant.parse(instant))

    @Test
    fun theDatePickedIsAgreedAndConfirmed() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000",
            "deeplink:melnorix://app/strugglingtopay", "wait:2000", "click:Collections payment extension", "wait:1000", "click:Continue", "wait:2000")
        val offered = server.extensions.offered()
        val dates = offered.map { day(it.newPaymentDate) }
        // Waits for the last offered date, so the whole list has been drawn before it is checked.
        val form = shown(dates.last())
        assertTrue(form.toString(), form.containsAll(dates + "£42.50"))
        // dates[1] needs at least two offered dates. Picking the second one shows that the chosen
        // date is the one sent, not simply the first in the list.
        run("click:${dates[1]}", "click:Collections payment extension confirmation checkbox", "click:Request payment extension", "wait:3000")
        val confirmed = shown("Collections payment extension new payment date")
        assertTrue(printed.toString(), confirmed.containsAll(listOf("Collections payment extension new payment date", dates[1], "£42.50")))
        // The server keeps exactly the offered entry at index 1 as the account's extension.
        assertEquals(offered[1], server.extensions.extensions[account.email])
    }
}
