package app.wifi.policy

import kotlinx.coroutines.CoroutineScope

/**
 * The calculator's submit (the calculated plan's button, Ad.d_2 kind 23): ZendeZoLoader over the view model, run in
 * its scope.
 */
class CalculatorSubmit(private val viewModel: CalculatorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = ZendeZoLoader(viewModel).load()
}
