package app.documents.state

import android.os.Looper
import app.di4.KoinHolder
import auth.AuthRepository
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The message centre screen's three sections, as its view model (from the app's Koin) loads them from the fake server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class, shadows = [ScreenViewModelTest.InertPerformance::class, ScreenViewModelTest.InertTrace::class])
class ScreenViewModelTest {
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
        testsupport.Online.start(server.apiUrl)
        server.messages["customer@example.test"] = listOf(message("m1", "Email"), message("d1", "Document"))
        val koin = GlobalContext.get()
        runBlocking {
            koin.get<AuthRepository>().getToken("customer@example.test", false)
            koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
        }
        val viewModel = koin.get<ScreenViewModel>()
        val deadline = System.currentTimeMillis() + 10_000
        fun loading(s: ScreenState) = listOf(s.messagesState, s.documentsState, s.casesState).any { it is FilterableLoading }
        while (loading(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        fun ids(s: FilterableState) = (s as FilterableSuccess).data.map { (it as GenericItem).item.id.value }
        assertEquals(listOf("m1"), ids(state.messagesState))
        assertEquals(listOf("d1"), ids(state.documentsState))
        // The fake server has no cases call: the cases section fails on its own, the others keep their lists.
        assertTrue(state.casesState is FilterableError)
    }

    /** The view model times its first load with a performance trace; here Firebase (never started in tests) records nothing. */
    @Implements(FirebasePerformance::class)
    class InertPerformance {
        @Implementation
        fun newTrace(name: String): Trace = allocate(Trace::class.java, InertTrace())

        companion object {
            @JvmStatic
            @Implementation
            fun getInstance(): FirebasePerformance = allocate(FirebasePerformance::class.java, InertPerformance())
        }
    }

    @Implements(Trace::class)
    class InertTrace {
        @Implementation
        fun start() = Unit

        @Implementation
        fun stop() = Unit

        @Implementation
        fun putAttribute(key: String, value: String) = Unit
    }
}

/** An instance that skips the library's constructor, with its shadow attached as Robolectric does on construction. */
private fun <T> allocate(type: Class<T>, shadow: Any): T {
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    @Suppress("UNCHECKED_CAST")
    val instance = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    type.getDeclaredField("__robo_data__").apply { isAccessible = true }.set(instance, shadow)
    return instance
}
