package app.status

import kotlin.coroutines.Continuation
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a service-status page, which app/sync2/ClickActionLambda kind 24 refreshes by
 * launching StatusCollector in its scope: the page's layout, a refresher (the Debouncer some
 * layouts submit to first) and the source whose fetchFirst gives the status the state shows.
 */
class ServiceStatusViewModel(
    val layout: Any?,
    val refresher: Any?,
    val repository: StatusSource,
) : ScopedViewModel(null) {
    val state = MutableStateFlow<Any?>(null)
}

/**
 * Where ServiceStatusViewModel fetches a layout's status: an Either that StatusCollector folds into
 * the state. It takes the continuation as the collector's lifted body hands it over (itself), and
 * answers with the Either or COROUTINE_SUSPENDED.
 */
fun interface StatusSource {
    fun fetchFirst(layout: Any?, continuation: Continuation<Any?>): Any?
}
