package app.telco.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Either

/** Runs the view model's submit step (the caller hands a null completion, as to a lifted lambda). */
class SubmitTaskCoroutine(
    private val owner: Either,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        owner.task()
    }
}
