/*
 * Builds a coroutine block that collects the given state flow into a StateCollector wrapping a
 * NavigationEventCollector built from the view model, navigator and context. Because a StateFlow
 * never completes, collection lasts until the launching scope is cancelled.
 */
package app.account

import android.content.Context
import app.actions.NavigationEventCollector
import app.actions.FunctionAdapter as StateCollector
import app.bills.BillsViewModel
import app.navigation.ContactNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectBillsEvents(
    state: StateFlow<*>,
    viewModel: BillsViewModel,
    navigator: ContactNavigator,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    state.collect(StateCollector(NavigationEventCollector(viewModel, navigator, context, 5), 11))
}
