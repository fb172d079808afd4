package app.bills

import app.account.getSelectedAccountNumberOrNull
import app.startup4.ChangeNameFlag
import app.strings.fold
import app.strings.getRightOrNull
import bills.BillLedgerContinuation
import bills.BillsData
import bills.BillsPage
import bills.LedgerOverview
import bills.RefundFlagContinuation
import bills.RefundInfo
import bills.RefundItemsMapper
import bills.RefundState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bills fetch BillsStateUpdater launches: the bills (the view model's RefundRepository) become the
 * screen's state, an error through ErrorStateMapper, else the refund state of the selected account
 * (its bills, whether refunds are on), completed by RefundItemsMapper with the account's ledgers
 * (BillLedgerContinuation) and the dynamic messages (RefundFlagContinuation), through BillsStateBuilder's
 * kind 0 (the one mapping from it to BillsUiState or EmptyBills; the dismissed-banner flags no code gives
 * start false). The bills are kept as RefundRepository.billsData, where a bill's own screen finds its bill.
 * [shown] says a state was shown before; no call here takes it.
 */
class FetchBills(
    private val viewModel: BillsViewModel,
    @Suppress("unused") private val shown: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BillsViewModel, shown: Boolean, completion: Continuation<*>?) : this(viewModel, shown)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.billsRepository
        val refund = repository.fetchRefund()
        viewModel.mutableState.value = refund.fold(
            { ErrorStateMapper.INSTANCE.invoke(it) },
            { info ->
                (info as RefundInfo?)?.amount?.let { repository.billsData = BillsData(BillsPage(it, info.details.drop(1))) }
                val ledgers = BillLedgerContinuation(repository.client)().getRightOrNull() as List<*>?
                val messages = RefundFlagContinuation(repository, false)().getRightOrNull() as List<*>?
                val initial = RefundState(
                    viewModel.profileSource.getSelectedAccountNumberOrNull().orEmpty(),
                    info,
                    repository.featureFlags.isEnabled(ChangeNameFlag.RequestRefund),
                )
                @Suppress("UNCHECKED_CAST")
                val state = RefundItemsMapper(repository)(initial, ledgers?.let { LedgerOverview(it) }, messages.orEmpty() as List<dynamicmessage.DynamicMessage>)
                BillsStateBuilder(0, viewModel, false, false).invoke(state.getRightOrNull())
            },
        )
    }
}
