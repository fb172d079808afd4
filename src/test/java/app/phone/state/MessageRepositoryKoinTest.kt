/*
 * Builds the phone-check repository from the app's Koin graph, with no starting number and the
 * change-phone mode. It then waits for the fetch of the viewer's mobile to settle. The mock server
 * answers only the accounts query, and the app's other requests get 404. A separate test checks
 * the tracker on the approval screen's view model.
 */
package app.phone.state

import android.os.Looper
import approval.ApprovalViewModel
import auth.ScreenMode
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The phone check's and the approval screen's view models as the app's Koin start makes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class MessageRepositoryKoinTest {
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

    /** Answers the accounts query with [viewer]; the app's other start-up calls get 404. */
    private fun answerViewer(viewer: String) {
        server.dispatcher = object : Dispatcher() {
            // Each body is read once and matched as text.
            override fun dispatch(request: RecordedRequest) =
                if (request.body.readUtf8().contains("query Accounts")) {
                    MockResponse().setHeader("Content-Type", "application/json").setBody("""{"data":{"viewer":$viewer}}""")
                } else MockResponse().setResponseCode(404)
        }
    }

    /**
     * Polls until the state leaves FetchingState: up to 250 rounds of idling the main looper and
     * sleeping 20 ms, about five seconds. It then returns whatever state there is, so the
     * assertion shows it.
     */
    private fun settledState(repository: MessageRepository): PhoneVerifyState {
        repeat(250) {
            // Work queued on the main looper runs under Robolectric only when the looper is idled,
            // so each round idles it first.
            shadowOf(Looper.getMainLooper()).idle()
            if (repository.state.value !is FetchingState) return repository.state.value
            Thread.sleep(20)
        }
        return repository.state.value
    }

    @Test
    fun withNoNumberTheCheckStartsFromTheViewersMobile() {
        answerViewer("""{"mobile":"07700900123","details":[]}""")
        // The Koin parameters are null, for no given number, then the screen mode.
        val repository = GlobalContext.get().get<MessageRepository> { parametersOf(null, ScreenMode.ChangePhone) }
        // The viewer's mobile fills the first field, and the other two start as an empty string
        // and null.
        assertEquals(IdleState(PhoneVerifyValues("07700900123", "", null)), settledState(repository))
    }

    @Test
    fun aViewerWithNoAccountKeepsTheEmptyNumber() {
        // A null viewer means there is no account and no mobile.
        answerViewer("null")
        val repository = GlobalContext.get().get<MessageRepository> { parametersOf(null, ScreenMode.ChangePhone) }
        // No number to start from is a failed fetch: its error state, over the empty values.
        assertEquals(FetchErrorState(PhoneVerifyValues("", "", null)), settledState(repository))
    }

    @Test
    fun theApprovalScreenTracksThePowerOfAttorneySubmittedStep() {
        // Fetched by type alone, with no parameters.
        val tracker = GlobalContext.get().get<ApprovalViewModel>().tracker
        // The tracker's screen name is the analytics name of the submitted step.
        assertEquals("power_of_attorney_submitted", tracker.screenName)
        // The error listener and the extended one close the list.
        assertEquals(listOf(analytics.firebase.FirebaseEventLogger::class, analytics.firebase.EmptyEventListener::class),
            tracker.listeners.items.takeLast(2).map { it!!::class })
    }
}
