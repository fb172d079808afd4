@file:JvmName("FormScreensKt")

package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.General
import app.forms2.FormState
import app.forms2.SubmittedForm
import app.forms2.SubmittingForm
import app.internal.show
import app.scaffold.BackFrame
import app.session.SessionStore
import app.ui.PrimaryButton

/**
 * The forgotten-email form (app/actions2/ScreenContentLambda kind 16): the email as formatted, its error when shown,
 * and the submit (in progress while submitting); once submitted the caller's next step runs. The screen's tracker
 * logs that it was shown.
 */
fun EmailScreen(
    state: FormState,
    onBack: () -> Any?,
    onNewEmail: (Any?) -> Any?,
    formatEmail: (Any?) -> Any?,
    onSubmit: () -> Any?,
    onSubmitted: () -> Any?,
    tracker: SessionStore,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { tracker.dispatch() }
    LaunchedEffect(state is SubmittedForm) { if (state is SubmittedForm) onSubmitted() }
    BackFrame(onBack, "Email address") {
        val values = state.values()
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = values.email.orEmpty(),
                onValueChange = { onNewEmail(formatEmail(it)) },
                label = { Text("Email address") },
                isError = values.showEmailError,
                supportingText = if (values.showEmailError) ({ Text("Enter a valid email address") }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            PrimaryButton(text = "Continue", onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(), isLoading = state is SubmittingForm)
        }
    }
}

/**
 * The consent prompt's link (app/actions2/ScreenContentLambda kind 17): the privacy policy, opened through [onLink]
 * (which checks the connection) by [open].
 */
fun LinkPrompt(content: General, onLink: (Any?) -> Unit, open: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    if (content.privacyPolicyUrl != null) TextButton(onClick = { onLink(open) }) { Text("Privacy policy") }
}
