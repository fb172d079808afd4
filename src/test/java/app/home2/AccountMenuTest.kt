/*
 * Runs the account menu's HomeViewModel under Robolectric with RootApplication, taking the view
 * model from the Koin container that the application starts. A key store is installed before each
 * test. After each test the main looper is drained and Koin and KoinContextHolder are cleared, so
 * the next test's application can start them afresh. The menu helper waits for the view model's
 * first refresh before any assertion reads its state.
 */
package app.home2

import android.os.Looper
import app.menu.MoreMenuItem
import app.menu.SectionType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication
import org.robolectric.Shadows.shadowOf

/** The account menu's view model as the app's Koin start makes it, over the declared account service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class AccountMenuTest {

    @Before
    fun installKeyStore() {
        // Runs before each test body, so the view model fetched later finds the key store already
        // installed.
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Pending main-thread work runs before Koin stops, not against a stopped container.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    // The first refresh reads the open tasks off the main thread: idle the looper until it lands.
    private fun menu(): HomeViewModel {
        val viewModel = GlobalContext.get().get<HomeViewModel>()
        val until = System.currentTimeMillis() + 10_000
        // Polls for at most about 10 seconds, idling the looper and sleeping 20 ms between checks;
        // on timeout the view model is returned anyway and the assertions see whatever state it
        // reached.
        while (viewModel.topSection.completableTasks == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A last idle runs anything posted after completableTasks was set.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theMenuStartsIdleWithPushOff() {
        val state = menu().uiState.value
        assertTrue(state is IdleState)
        assertFalse(state.values.isOnPushNotifications)
        assertEquals(SectionType.YourAccount, ((state.values.sections as List<*>).first() as Section).sectionType)
    }

    @Test
    fun turningPushOnWithoutAPushSessionLeavesItOff() = runBlocking {
        val viewModel = menu()
        // Asks to turn push on for the Notifications item while no push session exists; afterwards
        // the state is still idle, push is still off and the account service is inactive.
        HomeViewModel.handleToggle(viewModel, MoreMenuItem.Notifications, true)
        assertTrue(viewModel.uiState.value is IdleState)
        assertFalse(viewModel.uiState.value.values.isOnPushNotifications)
        assertFalse(viewModel.accountService.isActive())
    }
}
