/*
 * Gets the payout controller from the app's Koin graph, with a MockWebServer in place of the
 * GraphQL endpoint. It checks the controller's first state, then uses its repository to start a
 * payment. The dispatcher answers by matching operation text in each body, so calls may come in
 * any number and order. Any other request gets 404.
 */
package app.payout

import app.payment.HostedPaymentData
import app.strings.Success
import kotlinx.coroutines.runBlocking
import model.money.MonetaryValue
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The payout form's controller as the app's Koin start makes it: its form starts pending, and its repository starts the payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PaymentControllerTest {
    /**
     * Started on construction, so its URL exists when online() runs.
     */
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
        // A dispatcher rather than queued responses serves every request by its content.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                val data = when {
                    // One account whose only ledger is TELCO_LEDGER, the ledger the payment is
                    // started on.
                    body.contains("query PaymentSetupDetails") -> """{"viewer":{"accounts":[{"ledgers":[{"number":"L-2","ledgerType":"TELCO_LEDGER"}],"number":"A-1"}]}}"""
                    body.contains("mutation InitiateHostedStandalonePayment") ->
                        """{"initiateHostedStandalonePayment":{"payment":{"retrievalToken":"t1","url":"https://pay.example/p"}}}"""
                    else -> return MockResponse().setResponseCode(404)
                }
                // The same GraphQL data envelope for either answer.
                return MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":$data}""")
            }
        }
    }

    @After
    fun stop() {
        // Shutting down the server and stopping Online undo both steps of online().
        server.shutdown()
        testsupport.Online.stop()
    }

    @Test
    fun theControllerStartsPendingAndItsRepositoryStartsThePayment() = runBlocking {
        val controller = GlobalContext.get().get<PaymentController>()
        // assertSame requires the holder to start on the PendingState singleton itself.
        assertSame(PendingState.INSTANCE, controller.stateHolder.value)
        val payment = controller.repository.createOneOffPayment(MonetaryValue("GBP", "12.34"), false)
        // The server's token and URL come back as HostedPaymentData inside Success.
        assertEquals(HostedPaymentData("t1", "https://pay.example/p"), (payment as Success).value)
    }
}
