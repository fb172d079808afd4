@file:JvmName("FeedbackScreens")

package app.feedback2

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.callbacks.ItemCallback
import app.caldetec.EventPayload
import app.config.DispatchFunction
import app.feedback.FeedbackState
import app.feedback.FeedbackViewModel
import app.feedback.Submitted
import app.internal.show
import app.model.action.FeedbackAction
import app.navigation5.ChatDestination
import app.network.requests.RequestWithLabel
import app.norlavo.ActionFunction
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The app feedback destination (ScreenRoute2's APP_FEEDBACK; app/actions2/DeferredAction kind 19 restarts it as
 * FeedbackContentHelper.FeedbackScreen): FeedbackViewModel from Koin, its state followed as it changes. The form
 * (FeedbackContentHelper.showFeedbackContent, which app/home3/ScreenLambda restarts) gets the view model's own
 * steps as their first-commit references make them: the subject's and the message's edits (DispatchFunction kinds
 * 20 and 19), the send (ActionFunction kind 9: StateUpdater) and, after a failed send, the form again (kind 8) or
 * the help chat; the ideas and bugs links (OpenFeedbackLinkAction 0 and 1, logged on the
 * "app_feedback" tracker), the help chat and back. Once sent, ContentTransitionLambda's fade leads to the sent
 * view (FeedbackContentKt.ItemContent), whose close goes back.
 */
fun feedbackScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<FeedbackViewModel>()
    val tracker = koinInject<RequestWithLabel>()
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    val nav = navigator as navigation.ContactNavigator
    val onBack: () -> Unit = { nav.navigateUp() }
    val steps = remember(viewModel) {
        FeedbackSteps(
            subject = DispatchFunction(1, viewModel, FeedbackViewModel::class.java, "onSubjectChange", "onSubjectChange(Ljava/lang/String;)V", 0, 20),
            message = DispatchFunction(1, viewModel, FeedbackViewModel::class.java, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 19),
            submit = ActionFunction(0, viewModel, FeedbackViewModel::class.java, "submit", "submit()V", 0, 9),
            edit = ActionFunction(0, viewModel, FeedbackViewModel::class.java, "editFeedback", "editFeedback()V", 0, 8),
        )
    }
    val ideas = remember(tracker, context) { OpenFeedbackLinkAction(tracker, context, 0) }
    val bugs = remember(tracker, context) { OpenFeedbackLinkAction(tracker, context, 1) }
    val help = remember(nav) {
        object : FeedbackAction {
            override fun invoke() = nav.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false), false) { _: Any? -> }
        }
    }
    val current = state as FeedbackState
    AnimatedContent(
        targetState = current is Submitted,
        transitionSpec = { (ContentTransitionLambda.INSTANCE.invoke(this) as w.r_2).real() },
        label = "feedback",
    ) { submitted ->
        if (submitted) {
            ItemContent(ItemCallback({ _: Any? -> onBack() }, null, null, 23), currentComposer, 0)
        } else {
            FeedbackContentHelper.showFeedbackContent(current, { steps.submit.invoke() }, { steps.edit.invoke() }, steps.subject, steps.message,
                { help.invoke() }, ideas, bugs, onBack, help, null, null, null, currentComposer, 0, 0)
        }
    }
}

/** The view model's steps that the form is handed, made once for each view model. */
private class FeedbackSteps(
    val subject: DispatchFunction,
    val message: DispatchFunction,
    val submit: ActionFunction,
    val edit: ActionFunction,
)
