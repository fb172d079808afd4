/*
 * Starts the application with Koin under Robolectric and a MockWebServer that each test feeds
 * canned JSON responses. One test resolves several view models and services from the container and
 * checks a viewer without an account. Another invokes a bound reference on KidSafeViewModel and
 * waits for its request. The last checks the kids-safe site lists written into the request body
 * that SitesRepository.submitSites sends. Each test's server starts when the instance is built and
 * is shut down after it.
 */
package app.toggle

import app.auth.login.UnknownError
import app.repository.SitesRepository
import app.strings.Failure
import app.zendezo.KidsSafeWebsites
import app.zendezo.ZendeZo
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The Wi-Fi policy's view models and services that the app's Koin start declares. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class KidSafeViewModelTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        // Online is given the server's base URL; the tests then expect their requests on this
        // server.
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        // The server is shut down first and Online is stopped after it, so each test starts with a
        // new server and URL.
        server.shutdown()
        testsupport.Online.stop()
    }

    @Test
    fun theViewModelsResolveAndAnAccountlessViewerHasNoPolicy() = runBlocking {
        val koin = GlobalContext.get()
        // Each lookup builds the object from the container, and the null checks on its injected
        // members prove that their dependencies resolved too.
        assertNotNull(koin.get<app.sheetstate.SettingsViewModel>().logger)
        assertNotNull(koin.get<app.sheetstate.ToggleViewModel>().repository)
        assertNotNull(koin.get<app.consent.HomeworkTimeViewModel>().repository)
        assertNotNull(koin.get<app.session7.ZendeZoChecker>())
        assertNotNull(koin.get<app.telco.troubleshooting.TroubleshootingService>())

        // A null viewer is the response that gives the account-less case below.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"viewer":null}}"""))
        val result = koin.get<KidSafeViewModel>().settings.fetchPolicyForAccount()
        // With no viewer the fetch returns a Failure holding an UnknownError with this message,
        // not an exception.
        assertEquals("No account number found", ((result as Failure).value as UnknownError).error?.message)
        assertEquals("POST", server.takeRequest().method)
    }

    @Test
    fun theScreensResumeReferenceLoadsThePolicy() {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"viewer":null}}"""))
        val viewModel = GlobalContext.get().get<KidSafeViewModel>()
        // The reference is invoked directly. takeRequest waits up to 10 seconds and returns null
        // if no request arrives, and a null method fails the check.
        ci.d_2(0, viewModel, KidSafeViewModel::class.java, "silentlyPopulateData", "silentlyPopulateData(Z)V", 0, 13).invoke()
        assertEquals("POST", server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS)?.method)
    }

    @Test
    fun newSitesAreSentForAPolicyWithNoKidsSafeSection() = runBlocking {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"setZendeZo":{"antiMalwareEnabled":true,
            "scamSafeEnabled":false,"kidsSafe":{"allowListUrls":["ok.com"],"denyListUrls":["bad.com"],"networkCategories":[]}}}}"""))
        val sites = KidsSafeWebsites(listOf("ok.com"), listOf("bad.com"))
        // The policy passed in has null for its last two fields, yet the sent input must still
        // carry a kidsSafe object holding the submitted lists.
        GlobalContext.get().get<SitesRepository>().submitSites("A-1", ZendeZo(true, false, null, null), sites)
        // The request body is read as JSON and followed down through variables, input and zendeZo
        // to kidsSafe.
        val sent = JSONObject(server.takeRequest().body.readUtf8())
            .getJSONObject("variables").getJSONObject("input").getJSONObject("zendeZo").getJSONObject("kidsSafe")
        assertEquals("[\"ok.com\"]", sent.getJSONArray("allowListUrls").toString())
        assertEquals("[\"bad.com\"]", sent.getJSONArray("denyListUrls").toString())
    }
}
