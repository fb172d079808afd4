package app.form.state2

import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.security.answers.SecurityQuestion
import app.ui6.launchCoroutine

/**
 * The security-question form's view model (app/actions2/ActionFunction1 kinds 0 and 1 edit its [state];
 * app/actions2/ScreenContentLambda kind 0 shows it): [state] is null until [fetchQuestions] has the questions, then an
 * [EditingState] that starts on the first question with no answer. Where the questions come from is the
 * [loadQuestions] it is given: no caller names the source. [submit] hands the edited values to
 * [saveAnswer] (no caller names the target either), showing loading until it returns, then idle.
 */
class FormViewModel(
    private val loadQuestions: suspend () -> List<SecurityQuestion>,
    private val saveAnswer: suspend (FormValues) -> Unit = {},
) : ReplayPropertiesProvider() {
    @JvmField
    val state: StateFlowImpl<FormState?> = StateFlows.c(null)

    @JvmField
    val validator = AnswerValidator()

    fun fetchQuestions() {
        launchCoroutine(scope) { collect() }
    }

    override suspend fun collect() {
        val questions = loadQuestions()
        if (questions.isNotEmpty()) {
            state.value = EditingState(FormValues(questions.first(), questions, "", false), IdleStates.idle)
        }
    }

    override suspend fun submit(editing: EditingState?) {
        val current = editing ?: state.value as? EditingState ?: return
        state.value = EditingState.copy(current, null, IdleStates.loading, 1)
        saveAnswer(current.values)
        state.value = ReducerLambda(current, 1).invoke(Unit) as EditingState
    }

    /** An answer counts once it holds more than blanks (the form's own check; the 40-character cap is the formatter's). */
    class AnswerValidator {
        fun isValid(answer: String): Boolean = answer.isNotBlank()
    }
}
