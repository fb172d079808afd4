/*
 * A suspend function over a coroutine scope that only runs the setup view model's loadAndStart.
 */
package app.directdebit2

import kotlinx.coroutines.CoroutineScope

public class ServiceStartRunner(
    private val viewModel: SetupViewModel
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.loadAndStart()
    }
}
