package app.bills

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What BillsViewModel launches when it is made (and the bills screen again on entering,
 * app/account/LaunchSuspendAction): the bills' first load. The view model starts at the initial
 * Loading, which only BillsStateUpdater leaves, and BillsStateBuilder reads the feature flags again on
 * every mapping, so no code gives this step more than starting that load.
 */
class LoadBillsFeatureFlags(
    private val viewModel: BillsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BillsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadBills()
    }
}
