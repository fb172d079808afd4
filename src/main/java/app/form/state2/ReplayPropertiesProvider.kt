package app.form.state2

import app.ui6.launchCoroutine
import app.viewmodel.ScopedViewModel

/**
 * The security-question form's view model under the name app/actions/ContentPopulator and
 * SubmitContinuation give it; [FormViewModel] is the one kind. ContentPopulator kinds 1 and 3 are
 * its fetchQuestions (the block [ReplayCollectBlock] runs [collect]), kind 2 [replay]; no code tells
 * what replay does beyond its name, so it fetches again.
 */
abstract class ReplayPropertiesProvider : ScopedViewModel() {
    abstract suspend fun collect()

    fun replay() {
        launchCoroutine(scope) { collect() }
    }
}
