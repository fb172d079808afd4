/*
 * Renders the answering form from the state's values: two rows, each tied to a QuestionPosition,
 * followed by a Save button. Rows keep no answer or question of their own. Edits go out through
 * onAnswerChanged and swaps through onQuestionChanged, both tagged with the row's position. The
 * caller's state must carry the new values back before the row shows them.
 */
@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quiz.state.AnsweringQuestionsState
import app.quiz.state.QuestionPosition
import app.quiz.state.SubmitStatus
import app.security.answers.SecurityQuestion

/**
 * The security questions while they are answered (app/actions2/ComposableAction kind 0): each of the two
 * chosen questions, which can be swapped for another of the state's questions, with its answer (formatted
 * before it is handed on), then the submit action while the answers are valid and [enabled] allows it.
 */
fun AnsweringQuestionsContent(
    state: AnsweringQuestionsState, onAnswerChanged: (QuestionPosition, String) -> Unit,
    onQuestionChanged: (QuestionPosition, SecurityQuestion) -> Unit, onSubmit: () -> Unit, formatAnswer: (String) -> String,
    enabled: Boolean, composer: Composer, changed: Int,
) = composer.show(changed) {
    val values = state.values
    // Entries that are not SecurityQuestion are dropped. An empty list leaves each row's menu with
    // no items.
    val questions = values.questions.filterIsInstance<SecurityQuestion>()
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AnswerRow(values.selectedQuestionOne, values.answerOne, QuestionPosition.First, questions, onAnswerChanged, onQuestionChanged, formatAnswer)
        AnswerRow(values.selectedQuestionTwo, values.answerTwo, QuestionPosition.Second, questions, onAnswerChanged, onQuestionChanged, formatAnswer)
        // Save needs all three conditions. For example, with enabled true and valid answers, it is
        // still disabled while submitting, so a second tap cannot send the answers twice.
        val submitting = state.submittingState == SubmitStatus.submitting
        TextButton(onClick = onSubmit, enabled = enabled && state.areAnswersValid && !submitting) { Text("Save") }
    }
}

@Composable
private fun AnswerRow(
    question: SecurityQuestion, answer: String, position: QuestionPosition, questions: List<SecurityQuestion>,
    onAnswerChanged: (QuestionPosition, String) -> Unit, onQuestionChanged: (QuestionPosition, SecurityQuestion) -> Unit,
    formatAnswer: (String) -> String,
) {
    // Each row remembers its own open flag, so opening one row's menu leaves the other row's menu
    // closed.
    var choosing by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = question.text, style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { choosing = true }) { Text("Change question") }
        DropdownMenu(expanded = choosing, onDismissRequest = { choosing = false }) {
            // Every question is offered, including the one already chosen here and the one chosen
            // in the other row.
            questions.forEach { other ->
                DropdownMenuItem(text = { Text(other.text) }, onClick = {
                    choosing = false
                    onQuestionChanged(position, other)
                })
            }
        }
        // The field shows the state's answer, not the typed text. The typed text is formatted
        // first and appears only once the state holds it, so if the caller ignores the change,
        // typing shows nothing.
        OutlinedTextField(value = answer, onValueChange = { onAnswerChanged(position, formatAnswer(it)) }, modifier = Modifier.fillMaxWidth())
    }
}
