/*
 * Sets the view model's state flow to a loading state, then fetches the account policy and hands
 * the result to one of two state callbacks. Invoking it on a coroutine scope just calls run.
 */
package app.consent

import app.consent.LoadingState as HomeworkTimeLoadingState
import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsentPromptJob(
    private val owner: HomeworkTimeViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: HomeworkTimeViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(owner, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = owner.stateFlow.value
        // Leaves a non-initial load that is already showing alone, unless forceRefresh is true.
        if (current is HomeworkTimeLoadingState && !current.isInitialLoad && !forceRefresh) return
        owner.stateFlow.value = HomeworkTimeLoadingState(false)
        owner.repository.fetchPolicyForAccount()
            .fold(StateCallback(owner, 2), StateCallback(owner, 3))
    }
}
