package app.bills

import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bills fetch BillsStateUpdater launches: the refund part of the bills (the view model's
 * RefundRepository) becomes the screen's state, an error through ErrorStateMapper and the refund
 * through BillsStateBuilder's kind 0 (the one mapping from it to BillsUiState or EmptyBills; the
 * dismissed-banner flags no code gives start false). [shown] says a state was shown before; no call
 * here takes it.
 */
class FetchBills(
    private val viewModel: BillsViewModel,
    @Suppress("unused") private val shown: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BillsViewModel, shown: Boolean, completion: Continuation<*>?) : this(viewModel, shown)

    override suspend fun invoke(scope: CoroutineScope) {
        val refund = viewModel.billsRepository.fetchRefund()
        viewModel.mutableState.value = refund.fold(
            { ErrorStateMapper.INSTANCE.invoke(it) },
            { BillsStateBuilder(0, viewModel, false, false).invoke(it) },
        )
    }
}
