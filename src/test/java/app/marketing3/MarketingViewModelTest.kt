/*
 * Runs the MarketingViewModel that Koin builds under RootApplication against a MockWebServer whose
 * base URL online hands to testsupport.Online. answer serves a viewer body to queries and records
 * each mutation body, replying with a fixed result and a chosen status. Loads and saves finish on
 * the main looper, so settleFrom idles it until uiState leaves a given state class. The tests
 * cover a good load and save, a failing save and a failing load.
 */
package app.marketing3

import android.os.Looper
import app.marketing2.UserContactPreferences
import app.marketing2.UserMarketingPreferences
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The marketing preferences' view model as the app's Koin start makes it, over a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class MarketingViewModelTest {
    private val server = MockWebServer().apply { start() }
    private val mutations = mutableListOf<String>()

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    /** The query answers [viewer]; a mutation is recorded and answers [mutationStatus]. */
    private fun answer(viewer: String, mutationStatus: Int = 200) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                // Requests are told apart only by whether the body text contains mutation;
                // everything else gets the query answer.
                if (!body.contains("mutation")) return json("""{"data":{"viewer":$viewer}}""")
                mutations += body
                // This reply is the same whatever was sent; only the status changes, so a failing
                // save still gets this body.
                return json("""{"data":{"updateCommsPreferences":{"commsPreferences":{"isOptedInToThirdPartyMessages":false,
                    "isOptedInToClientMessages":true}},"updateAccountUserConsents":{"accountUserConsents":{"consents":[]}}}}""")
                    .setResponseCode(mutationStatus)
            }
        }
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private val viewer = """{"consents":[{"id":"1","code":"MARKETING.CONTACT_BY_EMAIL","value":"ACCEPTED"},
        {"id":"2","code":"MARKETING.CONTACT_BY_SMS","value":"UNKNOWN"}],
        "preferences":{"isOptedInToClientMessages":true,"isOptedInToThirdPartyMessages":false}}"""

    /** Runs the main looper until the view model's state leaves [state] (its loads resume there). */
    private fun MarketingViewModel.settleFrom(state: Class<*>): MarketingViewModel = apply {
        // Ten-second cap: a view model stuck in the state ends the loop and fails the assert
        // rather than hanging.
        val end = System.currentTimeMillis() + 10_000
        while (state.isInstance(uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets network work on other threads post its result before the next check.
            Thread.sleep(10)
        }
    }

    /** Made, it loads the preferences itself (StateUpdater). */
    private fun loaded() = GlobalContext.get().get<MarketingViewModel>().settleFrom(EmptyPreferencesState::class.java)

    private fun MarketingViewModel.save() = apply {
        // StateTransition runs in the view model's own scope; the looper is then settled until the
        // state leaves SubmittingSnapshot.
        scope.launch { StateTransition(this@save).invoke(this) }
        settleFrom(SubmittingSnapshot::class.java)
    }

    @Test
    fun theLoadShowsTheConsentsAndASaveSendsEveryChannelButAll() {
        answer(viewer)
        val viewModel = loaded()
        val preferences = UserMarketingPreferences(true, false, UserContactPreferences(false, true, false, false, false))
        assertEquals(preferences, (viewModel.uiState.value as UpdateState).preferences)

        viewModel.save()
        // A good save leaves UpdateState with the same preferences and update kind 8.
        assertEquals(UpdateState(preferences, 8), viewModel.uiState.value)
        assertEquals(preferences, viewModel.preferencesFlow.value)
        val sent = mutations.single()
        assertTrue(sent, sent.contains("""{"consentTypeCode":"MARKETING.CONTACT_BY_EMAIL","value":"ACCEPTED"}"""))
        // POST is not among the viewer's consents yet is sent as UNKNOWN, so the save sends every
        // channel, while CONTACT_BY_ALL is left out.
        assertTrue(sent, sent.contains("""{"consentTypeCode":"MARKETING.CONTACT_BY_POST","value":"UNKNOWN"}"""))
        assertFalse(sent, sent.contains("CONTACT_BY_ALL"))
    }

    @Test
    fun aFailedSaveShowsTheUpdateError() {
        answer(viewer, mutationStatus = 500)
        val state = loaded().save().uiState.value as UpdateState
        assertEquals(UpdateErrorKind.UpdateError, state.updateState)
        // Nothing was edited since the load.
        assertFalse(state.hasUnsavedChanges)
    }

    @Test
    fun aFailedLoadShowsTheFetchError() {
        // Every request, the load's query included, gets a bare 500.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        assertTrue(loaded().uiState.value is ErrorFetchingSnapshot)
    }
}
