package app.form.state

class RuleUpdateCoroutine(
    private val viewModel: DomainViewModel,
    private val enabled: Boolean,
    private val domain: String,
    private val ruleType: BlockMode
) {
    suspend operator fun invoke() {
        val flow = viewModel.state
        val current = flow.value
        // Skip when a non-initial load is already running
        if (current is FormState.Loading && !current.isInitialLoad)
            return
        // Set before the suspending refresh, so a call that arrives meanwhile sees a non-initial
        // load and returns.
        flow.value = FormState.Loading(false, FormValues())
        val result =  viewModel.repository.refreshSites(enabled)
        // On success, the form restarts from the given domain and type, discarding earlier values.
        flow.value = result.fold(FormStateMapper::formLoadFailed) { websites ->
            FormState.EditingForm(websites, FormValues(domain = domain, type = ruleType))
        }
    }

}
