/*
 * Loads the account list and routes the user from it: a fraud-flagged role restricts access,
 * several accounts open a selection screen, and zero or one account goes home. The routine writes
 * the view model's state, emits navigation events, and records the multi-account flag through
 * eventBus as UserPrefsStore. A load trace brackets the work.
 */
package app.accounts2

import performance.MultiAccountTabLoad
import app.strings.Failure
import app.strings.Success
import app.strings.fold
import app.strings.getOrNull
import app.account.getSelectedAccountNumberOrNull
import app.launch.UserPrefsStore
import logging.Logger2
import kotlinx.coroutines.CoroutineScope

suspend fun AccountsViewModel.routeAccounts() {
    // Returns while a non-initial load is in progress; a LoadingState marked as the initial load
    // does not block a new run.
    if (state.value.let { it is LoadingState && !it.isInitialLoad }) return

    state.value = LoadingState(false)
    accountLookup.startTrace(MultiAccountTabLoad.INSTANCE)

    val result = repository.loadAccounts(forceRefresh = false)

    val mapped = result.fold(
        fa = ErrorMapper.MAP_ACCOUNTS,
        fe = ErrorMapper.MAP_ERROR
    )
    if (mapped !is PopulatedState) {
        state.value = mapped
    } else if (mapped.accounts.size > 1 && mapped.accounts.none { (it as MultiAccountDetails).role?.equals("CONFIRMED_3RD_PARTY_FRAUD", ignoreCase = true) == true }) {
        val selectedAccountNumber = eventBus.getSelectedAccountNumberOrNull()
        // Only the account-selection route (several accounts, none fraud-flagged) raises the flag and publishes the choice.
        (eventBus as UserPrefsStore).setHasMultipleAccounts(mapped.accounts.size > 1)
        state.value = PopulatedState(selectedAccountNumber, mapped.accounts)
    }

    if (result is Failure) {
        state.value = result.fold(
            fa = ErrorMapper.MAP_ACCOUNTS,
            fe = ErrorMapper.MAP_ERROR
        )
    } else if (result is Success) {
        // A null success value becomes an empty list, which routes Home because its size is not
        // above one.
        val accounts = result.getOrNull() as List<MultiAccountDetails>? ?: emptyList()

        // Role matching ignores case, so "confirmed_3rd_party_fraud" counts too; for example,
        // three accounts where one has that role route to AccessRestricted rather than
        // AccountSelection.
        val hasFraudRole = accounts.any {
            it.role?.equals("CONFIRMED_3RD_PARTY_FRAUD", ignoreCase = true) == true
        }

        // A fraud-flagged account restricts access; otherwise more than one account asks for a selection.
        val route = when {
            hasFraudRole -> AccountRoute.AccessRestricted
            accounts.size > 1 -> AccountRoute.AccountSelection
            else -> AccountRoute.Home
        }

        when (route) {
            AccountRoute.AccessRestricted -> {
                Logger2.instance.log("MultiAccountViewModel = AccessRestricted")
                events.emit(ActionKind.FIRST)
            }
            AccountRoute.AccountSelection -> {
                Logger2.instance.log("MultiAccountViewModel = MultiAccount")
                val selectedAccountNumber = eventBus.getSelectedAccountNumberOrNull()
                (eventBus as UserPrefsStore).setHasMultipleAccounts(true)
                state.value = PopulatedState(
                    selectedAccountNumber,
                    accounts,
                )
            }
            AccountRoute.Home -> {
                Logger2.instance.log("MultiAccountViewModel = GoToHome")
                (eventBus as UserPrefsStore).setHasMultipleAccounts(false)
                events.emit(ActionKind.SECOND)
            }
        }
    }

    // The trace is stopped after routing, so it spans both the load and the routing.
    accountLookup.stopTrace(MultiAccountTabLoad.INSTANCE)
}

/**
 * Adapts routeAccounts to a suspend function of CoroutineScope; the scope is ignored.
 */
class AccountRoutingCoroutine(private val owner: AccountsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = owner.routeAccounts()
}
