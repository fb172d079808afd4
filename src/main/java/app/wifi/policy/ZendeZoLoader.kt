/*
 * Submits the plan of a Ready calculation, showing a submitting state first and then the mapped
 * error or plan result.
 */
package app.wifi.policy

import app.strings.fold

class ZendeZoLoader(private val viewModel: CalculatorViewModel) {
    suspend fun load() {
        val s = viewModel.uiState.value
        val v = (s as CalculatorState).getValues()
        val ps = v.calculationState
        // Without a Ready calculation, nothing is submitted and the state is unchanged.
        if (ps !is ReadyState) return
        viewModel.uiState.value = SubmittingInstalmentPlanState(v)
        (ps as? ReadyState)?.let {
            val qr = viewModel.calculator.submitPlan(it.details.reference)
            viewModel.uiState.value = qr.fold({ e -> viewModel.errorStateMapper(e, v) }, { q -> viewModel.processPlanMapper(q, ps) })
        }
    }
}
