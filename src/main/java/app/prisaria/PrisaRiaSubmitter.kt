/*
 * Submits a new erasure request only when the view model's stage is RemoteState or an error; any
 * other stage logs a warning and leaves the stage untouched. On success, the delivered stage
 * carries the request date.
 */
package app.prisaria

import app.logging.AppLogger
import app.logging.Severity
import app.result.fold
import kotlinx.coroutines.CoroutineScope

class PrisaRiaSubmitter(
    private val prisaRiaRepository: PrisaRiaRepository,
    private val viewModel: PrisaRiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As app/dialog2's confirm dialogs build it: the holder is the view model (a lambda's continuation slot, unused). */
    constructor(holder: erasure.DataErasureHolder, continuation: Any?) : this((holder as PrisaRiaViewModel).repository, holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val value = viewModel.stage.value
        // Any other stage, such as Submitting, returns early, so a second tap during a request
        // cannot start another one.
        if (value != RemoteState && value !is ErrorState) {
            val logger = AppLogger
            val exception = Exception()
            if (logger.config.minSeverity <= Severity.Warn) {
                logger.log(
                    "PrisaRiaVM",
                    Severity.Warn,
                    "Attempt to submit new request in invalid state not permitted.",
                    exception,
                )
            }
            return
        }
        // Setting Submitting before the suspending call makes the guard above reject overlapping
        // submissions.
        viewModel.stage.value = Submitting
        viewModel.stage.value = prisaRiaRepository.submitNewRequest().fold(
            { ErrorState(it) },
            { data -> Delivered(Erasure((data as ErasureDetails).dateRequested)) },
        )
    }
}
