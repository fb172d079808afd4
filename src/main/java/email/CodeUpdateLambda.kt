package email

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The code field's change, launched in the view model's scope (app/actions3/DelegatedViewModelAction kind 12): updateCode. */
internal class CodeUpdateLambda(
    private val code: String,
    private val viewModel: EmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCode(code)
}
