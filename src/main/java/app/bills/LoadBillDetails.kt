package app.bills

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bills screen's details load (app/account/ViewModelActions kind 3). Its caller launches it
 * without loadBills' guard, and the bills fetch is the one load the view model has, so it runs
 * that fetch directly (a guess from the name and the caller).
 */
class LoadBillDetails(private val viewModel: BillsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BillsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        FetchBills(viewModel, true).invoke(scope)
    }
}
