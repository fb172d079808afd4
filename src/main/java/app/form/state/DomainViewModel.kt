/*
 * Holds the add/edit-domain form state and saves a domain into the allow list or the block list.
 * Its three dependencies come from the root Koin scope at construction, and state starts as an
 * initial Loading. computeDomainState builds new lists from the submitted form, sends them to the
 * repository and maps the outcome back into a FormState.
 */
package app.form.state

import app.di4.KoinHolder
import app.strings.fold
import app.model.config.ResourceStringResolver
import app.repository.SitesRepository
import app.validation.InputValidator
import app.viewmodel.ScopedViewModel
import app.zendezo.KidsSafeWebsites
import kotlinx.coroutines.flow.MutableStateFlow

class DomainViewModel(di: KoinHolder) : ScopedViewModel() {

    val repository: SitesRepository = di.koin.scopeRegistry.rootScope.get()
    val ruleStore: InputValidator = di.koin.scopeRegistry.rootScope.get()
    val resources: ResourceStringResolver = di.koin.scopeRegistry.rootScope.get()
    @JvmField val state: app.coroutines.StateFlowImpl<FormState> = app.coroutines.StateFlows.c(Loading(true, FormValues(null, null, null, null, 63)))

    /** The same flow under the name app/actions3/DelegatedViewModelAction reads. */
    @JvmField val stateFlow = state

    suspend fun computeDomainState(formState: FormState): FormState {
        // The previous value is dropped from both lists; the new domain goes only into the list of the chosen type
        val currentRules = when(formState.values.type){
                BlockMode.Block -> {
                    // For example, Block with initialValue "a.com", domain "b.com", allow list
                    // [a.com, b.com] and block list [c.com] gives allow [] and block [c.com,
                    // b.com]. With no initialValue, the empty string is removed instead, which
                    // changes nothing unless a list holds one. minus drops only the first equal
                    // entry.
                    val updatedAllowList = formState.websites.allowListUrls.minus(formState.values.initialValue ?: "").minus(formState.values.domain)
                    val updatedBlockList = formState.websites.denyListUrls.minus(formState.values.initialValue ?: "").plus(formState.values.domain)
                    KidsSafeWebsites(updatedAllowList, updatedBlockList)
                }
                BlockMode.Allow -> {
                    val updatedAllowList = formState.websites.allowListUrls.minus(formState.values.initialValue ?: "").plus(formState.values.domain)
                    val updatedBlockList = formState.websites.denyListUrls.minus(formState.values.initialValue ?: "").minus(formState.values.domain)
                    KidsSafeWebsites(updatedAllowList, updatedBlockList)
                }
            }
        // Success keeps the form values; the lists the repository returns are dropped.
        val result = repository.applyPolicy(currentRules)
        // Both branches map from the submitted formState, not from the repository's result.
        return result.fold(ApiErrorMapper(formState, 0), ApiErrorMapper(formState, 1)) as FormState
    }

}
