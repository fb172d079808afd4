/*
 * Drives the one-off payment repository from the app's Koin graph against a MockWebServer. The
 * server answers two GraphQL operations by matching their text in the request body. The setup
 * query returns one account with the given ledgers. The hosted-payment mutation is recorded and
 * answered with a token and URL. Each test checks both the mapped result and what the mutation
 * sent.
 */
package app.payment

import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
import model.money.MonetaryValue
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The one-off payment as the currency payment's view model starts it, through the app's Koin start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class OneOffPaymentRepositoryTest {
    /**
     * The server starts at construction, so its URL exists before online() hands it on.
     */
    private val server = MockWebServer().apply { start() }
    private val mutations = mutableListOf<String>()

    @Before
    fun online() {
        // Hands the server's root URL to the test-support start, so the app's requests reach this
        // server.
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    private fun answer(ledgers: String) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body buffer is consumed by reading, so it is read once here and matched as
                // text.
                val body = request.body.readUtf8()
                val data = when {
                    body.contains("query PaymentSetupDetails") -> """{"viewer":{"accounts":[{"ledgers":$ledgers,"number":"A-1"}]}}"""
                    body.contains("mutation InitiateHostedStandalonePayment") -> {
                        // Only mutation bodies are kept, so an empty list shows that no payment
                        // was started.
                        mutations += body
                        """{"initiateHostedStandalonePayment":{"payment":{"retrievalToken":"t1","url":"https://pay.example/p"}}}"""
                    }
                    else -> return MockResponse().setResponseCode(404)
                }
                // Wraps the chosen data in the GraphQL "data" envelope, with a JSON content type.
                return MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":$data}""")
            }
        }
    }

    /**
     * Blocks the test thread until the repository call returns its result.
     */
    private fun pay(amount: String): Any? = runBlocking {
        val repository = GlobalContext.get().get<OneOffPaymentRepository>()
        repository.createOneOffPayment(MonetaryValue("GBP", amount), false)
    }

    @Test
    fun thePaymentStartsOnTheTelcoLedgerInPence() {
        answer("""[{"number":"D-9","ledgerType":"DEBT"},{"number":"L-2","ledgerType":"TELCO_LEDGER"}]""")
        // The TELCO_LEDGER entry is picked even though the DEBT ledger comes first.
        assertEquals(HostedPaymentData("t1", "https://pay.example/p"), (pay("12.34") as Success).value)
        // single() also fails if the mutation went out twice or not at all. The amount 12.34 must
        // go out as 1234, in pence, on ledger L-2. The body is the failure message.
        assertTrue(mutations.single(), mutations.single().contains(""""amount":1234""") && mutations.single().contains(""""ledgerNumber":"L-2""""))
    }

    @Test
    fun anAccountWithNoTelcoLedgerFailsWithoutAPayment() {
        answer("""[{"number":"D-9","ledgerType":"DEBT"}]""")
        // With only a DEBT ledger the call gives Failure, and no mutation reaches the server.
        assertTrue(pay("5.00") is Failure)
        assertEquals(emptyList<String>(), mutations)
    }
}
