package app.account

import android.content.Context
import app.actions.FunctionAdapter as StateCollector
import app.bills.BillsViewModel
import app.navigation.ContactNavigator
import app.navigation.DestinationNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Collects the bills state, resetting a finished download and opening the downloaded PDF.
fun collectBillsState(
    state: StateFlow<*>,
    viewModel: BillsViewModel,
    destinationNavigator: DestinationNavigator,
    navigator: ContactNavigator,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    state.collect(StateCollector(ScreenEventHandler(viewModel, destinationNavigator, navigator, context), 10))
}
