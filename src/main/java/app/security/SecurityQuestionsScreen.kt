@file:JvmName("SecurityQuestionsScreenKt")

package app.security

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.state2.EditingState
import app.form.state2.ErrorState
import app.form.state2.FormViewModel
import app.form.state2.IdleStates
import app.form.state2.FetchErrorState
import app.form.state2.FormState
import app.internal.show
import app.scaffold.BackFrame
import app.security.answers.SecurityQuestion
import app.ui.HelpIconButton
import app.ui.LoadingContent
import app.ui.PrimaryButton
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import uk.co.melnorix.R

/**
 * The security question form (app/actions2/ScreenContentLambda kind 0): the chosen question (a menu of the others),
 * the answer as formatted, and the submit, enabled once the answer is valid; loading until the questions come, a
 * retry after a failed fetch. The questions load when the screen is first shown.
 */
@Suppress("UNCHECKED_CAST")
fun SecurityQuestionsScreen(
    state: FormState?,
    fetchQuestions: () -> Any?,
    onSubmit: () -> Any?,
    onQuestionChanged: (Any?) -> Any?,
    onAnswerChanged: (Any?) -> Any?,
    formatAnswer: (Any?) -> Any?,
    onBack: () -> Any?,
    onHelp: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { fetchQuestions() }
    BackFrame(onBack, "Security question") {
        HelpIconButton(onClick = { onHelp() })
        when (state) {
            is EditingState -> Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val values = state.values
                var expanded by remember { mutableStateOf(false) }
                TextButton(onClick = { expanded = true }) { Text(values.selectedQuestion.text) }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    (values.dropdownQuestions as List<SecurityQuestion>?).orEmpty().forEach { question ->
                        DropdownMenuItem(text = { Text(question.text) }, onClick = {
                            expanded = false
                            onQuestionChanged(question)
                        })
                    }
                }
                OutlinedTextField(
                    value = values.answer.orEmpty(),
                    onValueChange = { onAnswerChanged(formatAnswer(it)) },
                    label = { Text("Answer") },
                    modifier = Modifier.fillMaxWidth(),
                )
                val submitting = state.submittingState
                // A failed save (ReducerLambda kind 0's ErrorState): the error's message, else the app's generic one.
                if (submitting is ErrorState) Text(submitting.state?.message ?: stringResource(R.string.generic_error_message))
                PrimaryButton(text = "Save", onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(), enabled = values.isCtaEnabled,
                    isLoading = submitting === IdleStates.loading)
            }
            is FetchErrorState -> TextButton(onClick = { fetchQuestions() }) { Text("Something went wrong. Try again") }
            else -> LoadingContent()
        }
    }
}

/**
 * A security question's change (change_security_question_modal_screen, chat.UiHelpers.renderChatScreen): the form's view
 * model made with the [question] it replaces, its state collected, drawn by app/actions2/ScreenContentLambda kind 0 with
 * the answer's formatter and the modal's tracker; its Save sends the change and, once the server has taken it, closes the
 * modal.
 */
fun ChangeSecurityQuestion(navigator: Any?, question: SecurityQuestion, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigator as Db.c_2
    val viewModel = koinViewModel<FormViewModel> { parametersOf(question) }
    val state = Z.W_2.of(viewModel.state.collectAsState())
    val sanitizer = koinInject<app.validation.AccountNameSanitizer>()
    val tracker = koinInject<app.analytics.QuestionsAnalytics>()
    val submit = remember(viewModel, nav) { { viewModel.save { nav.popBackStack() } } }
    app.actions2.ScreenContentLambda(viewModel, submit, sanitizer, nav, tracker, state).invoke(Z.p.of(currentComposer), 0)
}
