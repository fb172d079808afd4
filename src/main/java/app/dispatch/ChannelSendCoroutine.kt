/*
 * Collects the given flow into a dispatch collector that wraps a StateCollector built from the
 * approval view model and the screen callbacks.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import Ke.U_2
import approval.ApprovalViewModel
import app.coroutines.StateCollector as DispatchLambda
import app.actions.StateCollector
import app.poa2.PoaScreenCallbacks

// Collecting the flow never completes, so this coroutine stays suspended.
internal suspend fun CoroutineScope.channelSendCoroutine(
    flow: U_2,
    viewModel: ApprovalViewModel,
    callbacks: PoaScreenCallbacks,
) {
    flow.collect(
        DispatchLambda(
            StateCollector(
                3,
                viewModel,
                callbacks,
            ),
            5,
        ),
    )
}
