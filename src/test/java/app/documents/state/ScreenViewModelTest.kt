/*
 * Signs in against a FakeApiServer, then takes ScreenViewModel from the global Koin context. It
 * polls the view model's state until no section is FilterableLoading, or ten seconds pass. The
 * server is seeded for the account before the view model exists, so the first loads see that data.
 * Each section is then checked by message id. The email goes to messages, the document goes to
 * documents, and the empty case list gives an empty success.
 */
package app.documents.state

import android.os.Looper
import app.di4.KoinHolder
import auth.AuthRepository
import auth.AuthRepository2
import auth.TokenAction
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The message centre screen's three sections, as its view model (from the app's Koin) loads them from the fake server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class ScreenViewModelTest {
    /**
     * Started when the test instance is built, with a single account. stop() shuts it down after
     * the test.
     */
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun message(id: String, type: String) =
        Json.parseToJsonElement("""{"id":"$id","title":"T $id","messageDate":"2026-02-03T09:30:00Z","messageType":"$type"}""").jsonObject

    @Test
    fun eachSectionGetsItsOwnLoad() {
        // Started before any Koin lookup, with the fake server's API URL.
        testsupport.Online.start(server.apiUrl)
        server.messages["customer@example.test"] = listOf(message("m1", "Email"), message("d1", "Document"))
        server.cases["customer@example.test"] = emptyList()
        val koin = GlobalContext.get()
        runBlocking {
            // Signs in with the same account and code the server was created with.
            koin.get<AuthRepository>().getToken("customer@example.test", false)
            koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
        }
        // Robolectric installs no manifest providers: FirebaseInitProvider starts Firebase (its performance traces) as on a device.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        val viewModel = koin.get<ScreenViewModel>()
        // The ten-second cap ends the loop if a section stays loading. The test then fails on the
        // casts below instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        fun loading(s: ScreenState) = listOf(s.messagesState, s.documentsState, s.casesState).any { it is FilterableLoading }
        while (loading(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            // Each round runs queued main-looper work, then sleeps 20 ms so loads on other threads
            // can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        // The cast to FilterableSuccess makes any failed or still-loading section fail the test
        // here.
        fun ids(s: FilterableState) = (s as FilterableSuccess).data.map { (it as GenericItem).item.id.value }
        assertEquals(listOf("m1"), ids(state.messagesState))
        assertEquals(listOf("d1"), ids(state.documentsState))
        // No cases on the fake server: the cases section is loaded empty.
        assertTrue(state.casesState is FilterableSuccess && (state.casesState as FilterableSuccess).data.isEmpty())
    }
}
