package app.accountdetails.state

import account.details.AccountRepository
import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The first load AccountViewModel launches when it is made: the selected account's Kraken identifiers
 * (AccountRepository.loadRestrictions, the one source of the KrakenAccountDetails that DetailsMapper
 * reads), folded by DetailsMapper into a FetchError or the first form. The view model holds no
 * account source of its own, so the repository comes from the app's Koin.
 */
class InitialLoad(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val details = GlobalContext.get().get<AccountRepository>().loadRestrictions()
        viewModel.stateFlow.value = details.fold({ DetailsMapper.DETAILS_MAPPER.invoke(it) }, { DetailsMapper.INITIAL_MAPPER.invoke(it) })
    }
}
