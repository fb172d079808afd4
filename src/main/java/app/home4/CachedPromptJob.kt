package app.home4

import android.content.Context
import app.appointment.AppointmentViewModel
import app.home3.PdfOpenCollector
import app.collectors.Runnable as DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [state] for as long as the launching scope is active, handing each
 * value to a handler bound to [viewModel], [variant] and [context].
 */
fun collectWithVariant(
    state: StateFlow<*>,
    viewModel: AppointmentViewModel,
    variant: app.navigation.ContactNavigator,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    val handler = PdfOpenCollector(viewModel, variant, context, 1)
    state.collect(DispatchingCollector(handler, 7))
}
