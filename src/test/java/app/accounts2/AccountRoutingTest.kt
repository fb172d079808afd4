/*
 * Builds AccountsViewModel over its own small Koin app. The app holds a CachedAccountSource whose
 * fetch returns the test's accounts, plus the TraceController and FlagSource taken from the
 * app-wide graph. routeAccounts runs once. Each test then checks whether the state became
 * PopulatedState and, in two tests, whether the prefs store recorded several accounts. Koin is
 * stopped and its holder cleared after each test.
 */
package app.accounts2

import android.os.Looper
import app.definitions.Koin
import app.di4.KoinHolder
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.strings.Success
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import performance.TraceController
import uk.co.melnorix.app.RootApplication

/** The accounts load's routing (AccountRoutingCoroutine): only the several-accounts route publishes the choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class AccountRoutingTest {
    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    /**
     * Every account is ACTIVE at the same address with the same three false flags; only the number
     * and role vary.
     */
    private fun account(number: String, role: String) = MultiAccountDetails(number, "ACTIVE", "1 Example Road", role, false, false, false)

    /** The view model over the app's prefs and traces, its accounts loaded as [accounts]; returns it after one routing. */
    private fun routed(accounts: List<MultiAccountDetails>): AccountsViewModel {
        // Robolectric installs no manifest providers: FirebaseInitProvider starts Firebase (its performance traces) as on a device.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        device.AndroidKeyStoreStandIn.install()
        val app = GlobalContext.get()
        val source = CachedAccountSource(object : LeftFactory {
            override suspend fun fetchAccounts() = Success(accounts)
        })
        // A separate Koin app, so the fixed account source replaces nothing in the global graph;
        // only traces and flags come from it.
        val koin = koinApplication { modules(module {
            single { source }
            single { app.get<TraceController>() }
            single { app.get<FlagSource>() }
        }) }.koin
        val viewModel = AccountsViewModel(KoinHolder(Koin.of(koin)))
        // runBlocking waits for routing to finish before the caller reads the state.
        runBlocking { viewModel.routeAccounts() }
        return viewModel
    }

    @Test
    fun aFraudFlaggedAccountPublishesNoChoiceAndNoMultipleAccounts() {
        // Two accounts, but one carries a fraud role, so neither the choice nor the
        // several-accounts flag is published.
        val viewModel = routed(listOf(account("A-1", "OWNER"), account("A-2", "CONFIRMED_3RD_PARTY_FRAUD")))
        assertFalse(viewModel.state.value.toString(), viewModel.state.value is PopulatedState)
        // eventBus is cast to the prefs store to read back the flag the routing saved.
        assertFalse(runBlocking { (viewModel.eventBus as UserPrefsStore).hasMultipleAccounts() })
    }

    @Test
    fun oneAccountGoesHomeWithoutAChoice() {
        assertFalse(routed(listOf(account("A-1", "OWNER"))).state.value is PopulatedState)
    }

    @Test
    fun severalAccountsAreOfferedForChoice() {
        val accounts = listOf(account("A-1", "OWNER"), account("A-2", "OWNER"))
        val viewModel = routed(accounts)
        // The choice starts with nothing selected (null) and the accounts in load order.
        assertEquals(PopulatedState(null, accounts), viewModel.state.value)
        // Alongside the choice, the prefs store records that the user has several accounts.
        assertEquals(true, runBlocking { (viewModel.eventBus as UserPrefsStore).hasMultipleAccounts() })
    }
}
