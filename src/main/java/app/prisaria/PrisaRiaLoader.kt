/*
 * Loads the current erasure request into the view model, showing a loading stage first and then an
 * error stage or the delivered request date.
 */
package app.prisaria

import app.result.fold
import kotlinx.coroutines.CoroutineScope

class PrisaRiaLoader(
    private val prisaRiaRepository: PrisaRiaRepository,
    private val viewModel: PrisaRiaViewModel,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.stage.value = LocalState
        viewModel.stage.value = prisaRiaRepository.getErasureDetails().fold(
            { ErrorState(it) },
            { data -> Delivered(Erasure((data as ErasureDetails).dateRequested)) },
        )
    }
}
