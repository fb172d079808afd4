package app.payment.form

class StateLoadCollector(
    private val parent: PaymentViewModel
) {
    suspend fun collect() {
        // Loading is set first so observers see it while load suspends; the folded result replaces
        // it.
        parent.state.value = FormAction.Loading
        parent.state.also {
            val result = parent.repository
                .load()
                .fold(ResultMapper.fetchResultMapper, ResultMapper.configMapper)
            parent.state.value = result
        }
    }
}
