// The app's own bills-screen collector (R8-merged; the one mode a caller creates is 5, app/account/EventCollectionLauncher).
package app.actions

import android.content.Context
import app.account.ScreenEventHandler
import app.bills.BillsViewModel
import app.navigation.ContactNavigator
import app.navigation.DestinationNavigator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the bills screen's state for [viewModel]: mode 5 handles each state as the bills
 * screen's handler (ScreenEventHandler mode 0) does, a finished load moving on through [navigator]
 * and a downloaded document opening in the viewer from [context].
 */
class NavigationEventCollector(
    @JvmField val viewModel: BillsViewModel,
    @JvmField val navigator: ContactNavigator,
    @JvmField val context: Context,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The handler navigates through a DestinationNavigator: this one forwards to the contact navigator.
        val destinations = object : DestinationNavigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator by navigator {}
        ScreenEventHandler(viewModel, destinations, navigator, context).emit(value)
    }
}
