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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.form.state2.EditingState
import app.form.state2.FetchErrorState
import app.form.state2.FormState
import app.internal.show
import app.scaffold.BackFrame
import app.security.answers.SecurityQuestion
import app.ui.HelpIconButton
import app.ui.LoadingContent
import app.ui.PrimaryButton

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
                PrimaryButton(text = "Save", onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(), enabled = values.isCtaEnabled)
            }
            is FetchErrorState -> TextButton(onClick = { fetchQuestions() }) { Text("Something went wrong. Try again") }
            else -> LoadingContent()
        }
    }
}
