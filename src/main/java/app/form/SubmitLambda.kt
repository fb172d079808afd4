package app.form

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// app/ui/compose3/DispatchingAction kind 28 launches this with (viewModel, null) in the view model's
// scope before it resets the form and opens mobile login: it runs the form's submit.
class SubmitLambda(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit()
    }
}
