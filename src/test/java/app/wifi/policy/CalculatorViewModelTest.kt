package app.wifi.policy

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import uk.co.melnorix.app.RootApplication

/** The instalment-plan calculator's view model as the app's Koin start makes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class CalculatorViewModelTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        server.enqueue(MockResponse().setResponseCode(404))
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        testsupport.Online.stop()
        server.shutdown()
    }

    @Test
    fun whileThePlanConfigLoadsTheStateIsTheCalculatorsLoading() {
        val viewModel = GlobalContext.get().get<CalculatorViewModel>()
        // The load has not answered yet: the screen and the refresher read a CalculatorState.
        assertSame(CalculatorLoadingState.INSTANCE, viewModel.state.value)
        // The load's request reaches this server before it stops, not a later test's.
        server.takeRequest(10, TimeUnit.SECONDS)
    }
}
