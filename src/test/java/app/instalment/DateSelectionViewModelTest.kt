/*
 * Starts RootApplication under Robolectric, takes DateSelectionViewModel from the Koin container
 * it starts, and waits for its state flow to reach FetchErrorState. The wait idles the main looper
 * every 20 ms for up to 10 seconds. The after-hook drains the looper and clears Koin so the next
 * test's application can start it again.
 */
package app.instalment

import android.os.Looper
import koincontext.KoinContextHolder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The payment-day change as the app's Koin start makes its view model: the first load runs InstalmentStateUpdater. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class DateSelectionViewModelTest {

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        KoinContextHolder.current = null
    }

    @Test
    fun aFailedDayLoadEndsInTheFetchError() {
        // Installed before the view model is fetched, so its first load finds a key store.
        device.AndroidKeyStoreStandIn.install()
        val viewModel = GlobalContext.get().get<DateSelectionViewModel>()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateFlow.value !is FetchErrorState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The state's toString is the failure message, so a timeout shows which state the flow
        // stopped in.
        assertTrue(viewModel.stateFlow.value.toString(), viewModel.stateFlow.value is FetchErrorState)
    }
}
