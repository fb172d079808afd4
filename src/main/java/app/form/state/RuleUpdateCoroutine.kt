/*
 * Reloads the site lists before showing the domain form, then opens an EditingForm prefilled with
 * the given domain and ruleType. A refresh already in progress makes the call a no-op.
 */
package app.form.state

import app.strings.fold
import app.zendezo.KidsSafeWebsites
import kotlinx.coroutines.CoroutineScope

class RuleUpdateCoroutine(
    private val viewModel: DomainViewModel,
    private val enabled: Boolean,
    private val domain: String,
    private val ruleType: BlockMode
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val flow = viewModel.state
        val current = flow.value
        // Skip when a non-initial load is already running
        if (current is Loading && !current.isInitialLoad)
            return
        flow.value = Loading(false, FormValues(null, null, null, null, 63))
        // enabled is passed straight through, while LoadFlagCoroutine always passes true.
        val result =  viewModel.repository.refreshSites(enabled)
        // On success, the freshly loaded lists replace whatever lists the form held before.
        flow.value = result.fold(FormStateMapper::formLoadFailed) { websites ->
            EditingForm(websites as KidsSafeWebsites, FormValues(null, null, domain, ruleType, 3))
        }
    }

}
