package app.billing.cycle

import app.strings.SuspendFunBase
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The billing-day change app/ui/compose/MultiTaskRunner kind 0 launches: marks the loaded state as
 * updating, sends the account's new billing day, and hands the result to UpdateHandler (0 a failure,
 * 1 a success). Outside a Loaded state there is nothing to change, so it does nothing.
 */
class UpdateTableEntryCoroutine(
    private val owner: TableViewModel,
    private val accountNumber: String,
    private val newBillingDay: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val loaded = owner.state.value as? Loaded ?: return
        // Mask 12 keeps the banner and error detail and sets isUpdating.
        owner.state.k(null, Loaded.`copy$default`(loaded, true, null, null, 12))
        val result = owner.repository.repository.updateBillingDay(accountNumber, newBillingDay)
        UiStrings.fold(result as SuspendFunBase, UpdateHandler(owner, loaded, 0), UpdateHandler(owner, loaded, 1))
    }
}
