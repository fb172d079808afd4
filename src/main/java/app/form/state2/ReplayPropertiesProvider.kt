package app.form.state2

import app.ui6.launchCoroutine
import app.viewmodel.ScopedViewModel

/**
 * The security-question form's view model under the name app/actions/ContentPopulator and
 * SubmitContinuation give it; [FormViewModel] is the one kind. ContentPopulator kinds 1 and 3 are
 * its fetchQuestions (the block [ReplayCollectBlock] runs [collect]), kind 2 [replay]; no code tells
 * what replay does beyond its name, so it fetches again. [submit] sends the edited answer
 * (SubmitContinuation re-enters its static form with the owner and no state).
 */
abstract class ReplayPropertiesProvider : ScopedViewModel() {
    abstract suspend fun collect()

    fun replay() {
        launchCoroutine(scope) { collect() }
    }

    /** Sends the answer of [editing], or of the current editing state when it is null. */
    abstract suspend fun submit(editing: EditingState?)

    companion object {
        @JvmStatic
        suspend fun submit(owner: ReplayPropertiesProvider, editing: EditingState?) = owner.submit(editing)
    }
}
