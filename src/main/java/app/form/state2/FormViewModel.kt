package app.form.state2

import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.security.answers.SecurityQuestion
import app.ui6.launchCoroutine

/**
 * The security-question form's view model (app/actions2/ActionFunction1 kinds 0 and 1 edit its [state];
 * app/actions2/ScreenContentLambda kind 0 shows it): [state] is null until [fetchQuestions] has the questions, then an
 * [EditingState] that starts on the first question with no answer. Where the questions come from is the
 * [loadQuestions] it is given: no caller names the source.
 */
class FormViewModel(private val loadQuestions: suspend () -> List<SecurityQuestion>) : ReplayPropertiesProvider() {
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

    /** An answer counts once it holds more than blanks (the form's own check; the 40-character cap is the formatter's). */
    class AnswerValidator {
        fun isValid(answer: String): Boolean = answer.isNotBlank()
    }
}
