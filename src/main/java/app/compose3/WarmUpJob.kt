package app.compose3

import android.content.Context
import flow.collect.DispatchingCollector as ContextAction
import app.coroutines.StateCollector as DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [state] for as long as the launching scope is active, handing each
 * value to an action bound to [context].
 */
fun collectWithContext(state: StateFlow<*>, context: Context): suspend CoroutineScope.() -> Unit = {
    state.collect(DispatchingCollector(ContextAction(9, context), 6))
}
