/*
 * Loads personal details through the repository from the app's Koin graph, against a MockWebServer
 * with one queued answer per load. Name fields and email pass through unchanged. The mobile goes
 * through the shared phone formatter. The address comes from the first account only, with blank
 * lines turned to null. An all-blank address collapses to null, and a null viewer turns the load
 * into Failure.
 */
package app.personaldetails

import app.dataprivacy.InstallationAddress
import app.phone.PhoneFormatter
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** The personal details' load that the app's Koin start declares, over a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PersonalDetailsRepositoryTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    private fun repository() = GlobalContext.get().get<PersonalDetailsRepository>()

    /**
     * Each call queues exactly one response, so every load needs its own answer queued first.
     */
    private fun answer(viewer: String) = server.enqueue(
        MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"viewer":$viewer}}""")
    )

    @Test
    fun theLoadMapsTheViewerAndTheFirstAccountsNonBlankAddressLines() = runBlocking {
        answer("""{"title":"MR","givenName":"Ann","familyName":"Lee","email":"a@b.c","mobile":"07700900123","accounts":[
            {"billingAddressLine1":"1 Road","billingAddressLine2":" ","billingAddressLine3":null,"billingAddressLine4":null,
             "billingAddressLine5":null,"billingAddressPostcode":"AB1 2CD"},
            {"billingAddressLine1":"2 Road","billingAddressLine2":null,"billingAddressLine3":null,"billingAddressLine4":null,
             "billingAddressLine5":null,"billingAddressPostcode":null}]}""")
        // The Success value is cast to PersonalDetails so it can be compared whole.
        val details = (repository().load() as Success).value as PersonalDetails
        val address = InstallationAddress("1 Road", null, null, null, null, "AB1 2CD")
        // The expected mobile is whatever the shared formatter displays, so this test does not pin
        // that format.
        val phone = PhoneFormatter.INSTANCE.formatNumber("07700900123")
        assertEquals(PersonalDetails("MR", "Ann", "Lee", address, "a@b.c", phone), details)
        // takeRequest returns the request sent, and its body must name the PersonalDetails
        // operation.
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("PersonalDetails"))
    }

    @Test
    fun blankAddressLinesGiveNoAddressAndNoViewerFails() = runBlocking {
        answer("""{"title":null,"givenName":"Ann","familyName":"Lee","email":"a@b.c","mobile":"x","accounts":[
            {"billingAddressLine1":"","billingAddressLine2":null,"billingAddressLine3":null,"billingAddressLine4":null,
             "billingAddressLine5":null,"billingAddressPostcode":" "}]}""")
        assertEquals(null, ((repository().load() as Success).value as PersonalDetails).installationAddress)
        // A second answer is needed because the first was used by the load above.
        answer("null")
        // A null viewer gives Failure, not a Success with empty fields.
        assertTrue(repository().load() is Failure)
    }
}
