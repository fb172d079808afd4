package app.home3

import app.appointment.AppointmentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ActionCollector kind 0 launches when the copy banner shows: its lifted body is
 * DelayedRefreshTask (the banner hidden after four seconds). The second slot is R8's suspend-lambda
 * continuation, null where the job is launched.
 */
class CopyBannerJob(
    private val viewModel: AppointmentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = DelayedRefreshTask(viewModel).invoke()
}
