package email

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The email request sent again on the view model's scope (app/startup5/ActionLambda kind 16):
 * [EmailViewModel.resetState]. The second slot is R8's suspend-lambda continuation, null where the
 * block is launched.
 */
internal class ResetStateLambda(
    private val viewModel: EmailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = viewModel.resetState()
}
