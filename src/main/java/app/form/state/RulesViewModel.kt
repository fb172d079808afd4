/*
 * Holds the rules screen's state, which starts as an initial LoadingState, and saves lists through
 * the repository.
 */
package app.form.state

import app.strings.fold
import app.di4.KoinHolder
import app.repository.SitesRepository
import app.viewmodel.ScopedViewModel
import app.zendezo.KidsSafeWebsites
import kotlinx.coroutines.flow.MutableStateFlow

class RulesViewModel(di: KoinHolder) : ScopedViewModel() {
    val repository: SitesRepository = di.koin.scopeRegistry.rootScope.get()
    val state: MutableStateFlow<RulesState> = MutableStateFlow(LoadingState(true))

    suspend fun saveRules(
        state: RulesState,
        websites: KidsSafeWebsites,
    ): RulesState {
        // The first branch returns the given state unchanged, so that outcome leaves the screen as
        // saveRules received it.
        return repository.applyPolicy(websites).fold(
            { state },
            FormStateMapper::rulesSaved
        )
    }

}
