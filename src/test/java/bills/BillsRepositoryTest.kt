/*
 * Robolectric tests of BillsRepository and RefundRepository as Koin supplies them, after
 * Online.start points the app at a MockWebServer. The dispatcher picks the canned answer whose
 * operation name follows "query " in the request body, and unmatched requests get 404. For
 * PaginatedBills it records each request's "after" cursor and fills PAGE and MORE from the count
 * so far, so the server serves exactly two pages. Each test fills answers before it calls a
 * repository, and tests that set no answer see every query fail with 404.
 */
package bills

import app.auth.login.ServerError
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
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

/** The bills and refunds as the app's Koin start makes their repositories, against a server that answers their GraphQL queries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class BillsRepositoryTest {
    /**
     * The server starts as the test object is built, so its URL is ready when online() runs.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * One entry per PaginatedBills request: its "after" cursor, or "" when the request carried
     * none.
     */
    private val pages = mutableListOf<String>()
    private val answers = mutableMapOf<String, String>()

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                // This path stands for a bill attachment's temporary URL and answers HTML instead
                // of a PDF.
                if (request.path == "/files/b") return MockResponse().setHeader("Content-Type", "text/html").setBody("<html/>")
                // The first answer whose "query <name>" text appears in the body is used; a query
                // with no answer gets 404.
                val name = answers.keys.firstOrNull { body.contains("query $it") } ?: return MockResponse().setResponseCode(404)
                if (name == "PaginatedBills") pages += Regex("\"after\":\"([^\"]*)\"").find(body)?.groupValues?.get(1).orEmpty()
                return MockResponse().setHeader("Content-Type", "application/json").setBody(answers.getValue(name).let {
                    // The first request makes pages one long, giving PAGE "1" and MORE true; the
                    // second makes it two long, giving PAGE "2" and MORE false, which ends the
                    // paging.
                    if (name == "PaginatedBills") it.replace("PAGE", pages.size.toString()).replace("MORE", (pages.size < 2).toString()) else it
                })
            }
        }
    }

    @After
    fun stop() {
        // The server shuts down before Online.stop undoes the app's online setup.
        server.shutdown()
        testsupport.Online.stop()
    }

    @Test
    fun theLedgersAreTheTelcoAccountsOnes() = runBlocking {
        answers["BillLedgerDetails"] = """{"data":{"viewer":{"id":"V1","number":"C-1","accounts":[
            {"__typename":"TelcoAccountType","id":"T1","number":"A-1","ledgers":[{"id":"L1","name":"Telco","number":"N1","ledgerType":"TELCO","balance":1250,"amountOwedByCustomer":0,"affectsAccountBalance":true,"acceptsPayments":true}]},
            {"__typename":"EnergyAccountType"}]}}}"""
        val result = GlobalContext.get().get<BillsRepository>().getBillLedgerDetails()
        // Only the TelcoAccountType account has ledgers, and the EnergyAccountType entry adds
        // none, so exactly one ledger comes back; a balance of 1250 reads as "12.50".
        val ledger = ((result as Success).value as List<*>).single() as LedgerDetails
        assertEquals("L1", ledger.ledgerId)
        assertEquals("12.50", ledger.monetaryBalance.value)
    }

    @Test
    fun aLedgerWithNoTypeIsPassedOverOnTheWayToTheDebtLedger() = runBlocking {
        // The first ledger has a null type and is skipped; the DEBT ledger's 4200 gives "42.00",
        // and the account's own -500 balance is not what is returned.
        answers["AccountBalance"] = """{"data":{"viewer":{"accounts":[{"balance":-500,"ledgers":[{"balance":100,"ledgerType":null},{"balance":4200,"ledgerType":"DEBT"}]}]}}}"""
        assertEquals("42.00", GlobalContext.get().get<BillsRepository>().getBalance(true)?.value)
    }

    @Test
    fun everyPageIsFetchedAndBillsWithoutAStatementGiveNoRefund() = runBlocking {
        answers["PaginatedBills"] = """{"data":{"viewer":{"accounts":[{"number":"A-1","balance":-500,"bills":{"pageInfo":{"hasNextPage":MORE},
            "edges":[{"billItem":{"__typename":"Other","id":"B-PAGE","billType":"STATEMENT","issuedDate":"2024-0PAGE-01"}}]}}]}}}"""
        val result = GlobalContext.get().get<RefundRepository>().fetchRefund("A-1", "07700900000")
        // The newest bill is the latest one, which only a statement gives in full: none here, so the bills are empty.
        assertEquals(null, (result as Success).value)
        // Two page requests were made: the first with no cursor and the second with "B-1", the id
        // of the only bill on the first page.
        assertEquals(listOf("", "B-1"), pages)
    }

    @Test
    fun aBillThatIsNoPdfIsAServerError() = runBlocking {
        answers["RequestPdfBill"] = """{"data":{"viewer":{"accounts":[{"bill":{"attachments":{"edges":[{"node":{"filename":"b.pdf","temporaryUrl":"${server.url("/files/b")}"}}]}}}]}}}"""
        val result = GlobalContext.get().get<BillsRepository>().downloadBillPdf("B-1", DownloadInfo.Copy)
        // The file is served as text/html, so the download fails with a ServerError whose status
        // is 415.
        assertEquals(415, ((result as Failure).value as ServerError).status.value)
    }

    @Test
    fun noCurrentBillIsNone() = runBlocking {
        // No answer is set, so the query gets 404, yet getCurrentBill still gives Success with a
        // null value.
        val result = GlobalContext.get().get<BillsRepository>().getCurrentBill()
        assertEquals(null, (result as Success).value)
    }

    @Test
    fun aFailedPageFailsTheRefund() = runBlocking {
        // With no answer the first page gets 404, and fetchRefund gives Failure rather than an
        // empty result.
        val result = GlobalContext.get().get<RefundRepository>().fetchRefund("A-1", "07700900000")
        assertTrue(result is Failure)
    }
}
