package app.actions

import app.feedback.FeedbackViewModel
import app.feedback.StateUpdater
import kotlinx.coroutines.launch

/**
 * StateCollector kind 8's submit: FeedbackViewModel holds none of its own, so it runs the
 * feedback's submission flow (StateUpdater) in the view model's scope. The link handler handed
 * with it (CallbackLambda kind 19) is kept nowhere: no code shows where the submitted screen reads it.
 */
internal fun FeedbackViewModel.submit(linkHandler: (Any?) -> Any?) {
    scope.launch { StateUpdater(this@submit).invoke(this) }
}
