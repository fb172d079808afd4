package app.form.state2

import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.security.answers.SecurityQuestion
import app.strings.SuspendFunBase
import app.strings.fold
import app.ui6.launchCoroutine

/**
 * The security-question form's view model (app/actions2/ActionFunction1 kinds 0 and 1 edit its [state];
 * app/actions2/ScreenContentLambda kind 0 shows it): [state] is null until [fetchQuestions] has the questions, then an
 * [EditingState] that starts on the first question with no answer, or a [FetchErrorState] (ErrorMapper) when the load
 * fails. The questions come from [loadQuestions] (a result of the question list); [submit] hands the edited values to
 * [saveAnswer], showing loading until it returns, then idle, or the failure's [ErrorState] (ReducerLambda kinds 1 and 0).
 */
class FormViewModel(
    private val loadQuestions: suspend () -> SuspendFunBase,
    private val saveAnswer: suspend (FormValues) -> SuspendFunBase,
) : ReplayPropertiesProvider() {
    @JvmField
    val state: StateFlowImpl<FormState?> = StateFlows.c(null)

    @JvmField
    val validator = AnswerValidator()

    fun fetchQuestions() {
        launchCoroutine(scope) { collect() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect() {
        loadQuestions().fold({ state.value = ErrorMapper.instance.invoke(it) as FormState }) {
            val questions = it as List<SecurityQuestion>
            if (questions.isNotEmpty()) {
                state.value = EditingState(FormValues(questions.first(), questions, "", false), IdleStates.idle)
            }
        }
    }

    override suspend fun submit(editing: EditingState?) {
        send(editing)
    }

    /** The form's Save: the edited answer sent; [onSaved] runs once the server has taken it. */
    fun save(onSaved: () -> Unit) {
        launchCoroutine(scope) { if (send(null)) onSaved() }
    }

    private suspend fun send(editing: EditingState?): Boolean {
        val current = editing ?: state.value as? EditingState ?: return false
        state.value = EditingState.copy(current, null, IdleStates.loading, 1)
        return saveAnswer(current.values).fold(
            { state.value = ReducerLambda(current, 0).invoke(it) as EditingState; false },
            { state.value = ReducerLambda(current, 1).invoke(Unit) as EditingState; true },
        )
    }

    /** An answer counts once it holds more than blanks (the form's own check; the 40-character cap is the formatter's). */
    class AnswerValidator {
        fun isValid(answer: String): Boolean = answer.isNotBlank()
    }
}
