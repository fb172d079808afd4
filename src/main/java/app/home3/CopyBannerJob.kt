package app.home3

import app.appointment.AppointmentViewModel
import app.home4.invokeAfterDelay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ActionCollector kind 0 launches when the copy banner shows: no file gives its body, so it
 * hides the banner after the same wait as kind 1's app.home4.DelayedInvokeJob. The second slot is
 * R8's suspend-lambda continuation, null where the job is launched.
 */
class CopyBannerJob(
    private val viewModel: AppointmentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = invokeAfterDelay(viewModel)(coroutineScope)
}
