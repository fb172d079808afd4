package app.forms2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The email submit as app/startup5/ActionLambda kind 12 launches it in the view model's scope:
 * LoginViewModel.submitEmail's validation and fetch, run to its end.
 */
class EmailValidationCollector(
    private val owner: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: LoginViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.submitEmail().join()
    }
}
