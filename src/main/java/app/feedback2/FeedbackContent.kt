// Stand-in for the feedback screen's two contents that ContentTransitionContent switches between (FeedbackContentKt); no file holds their bodies.
package app.feedback2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callbacks.ItemCallback
import app.config.DispatchFunction
import app.feedback.FeedbackState
import app.feedback.FeedbackValues
import app.internal.show
import app.model.config.ActionLambda
import uk.co.melnorix.R

/**
 * The view shown once the feedback is sent (ContentTransitionContent's true state): the submitted
 * heading and body of the app's strings, and a close button that runs [onClose].
 */
fun ItemContent(onClose: ItemCallback, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.app_feedback_submitted_heading), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.app_feedback_submitted_body), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onClose() }) { Text(text = stringResource(R.string.button_close)) }
    }
}

/**
 * The feedback form (ContentTransitionContent's false state): the subject and message that [state]
 * carries in the fields the app's strings name; each edit hands [dispatch] the form's new values.
 * The four actions are read, in order, as the four calls to action the app's feedback strings name
 * (bugs, ideas, community, help): no code gives which is which.
 */
fun FeedbackContent(
    state: FeedbackState,
    onBugs: ActionLambda,
    onIdeas: ActionLambda,
    onCommunity: ActionLambda,
    onHelp: ActionLambda,
    dispatch: DispatchFunction,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    val values = state.values
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.app_feedback_title), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.app_feedback_subheading), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = values.subject.orEmpty(),
            onValueChange = { dispatch.invoke(FeedbackValues(it, values.message)) },
            label = { Text(text = stringResource(R.string.app_feedback_subject_field_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = values.message.orEmpty(),
            onValueChange = { dispatch.invoke(FeedbackValues(values.subject, it)) },
            label = { Text(text = stringResource(R.string.app_feedback_message_field_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        TextButton(onClick = { onBugs.invoke() }) { Text(text = stringResource(R.string.app_feedback_bugs_link)) }
        TextButton(onClick = { onIdeas.invoke() }) { Text(text = stringResource(R.string.app_feedback_ideas_link)) }
        TextButton(onClick = { onCommunity.invoke() }) { Text(text = stringResource(R.string.app_feedback_visit_community_cta)) }
        TextButton(onClick = { onHelp.invoke() }) { Text(text = stringResource(R.string.app_feedback_help_cta)) }
    }
}
