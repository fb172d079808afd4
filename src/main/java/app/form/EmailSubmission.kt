package app.form

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

/**
 * The login form's continue (FormViewModel's email submission; no file holds its body). It rests
 * on ValidationMapper, which maps a failed submission (a client error back to input, flagged;
 * else the error state) and a successful one (Finished with the email, from which the screen goes
 * on to the one-time code), and on AuthRepository.getToken, the passwordless start that sends the
 * code: the form shows Submitting while the code is sent.
 */
class EmailSubmission(private val viewModel: FormViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow as app.coroutines.StateFlowImpl<FormState>
        val values = state.value.values
        // An address that is not one stays in input, flagged, as app.forms2.LoginViewModel checks it.
        if (!viewModel.analytics.isValidEmail(values.fieldValues.email)) {
            state.value = EnteringInput(values, true)
            return
        }
        state.value = Submitting(values)
        val result = viewModel.repository.apiService.getToken(values.fieldValues.email.trim(), false)
        state.value = result.fold(ValidationMapper(viewModel, values), ValidationMapper(values)) as FormState
    }

    companion object {
        /**
         * A typed email, as app.actions3.DelegatedViewModelAction writes it: the same text on a
         * flagged input keeps its flag, any other edit is an unflagged input.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateEmail(viewModel: FormViewModel, email: String) {
            val state = viewModel.stateFlow as app.coroutines.StateFlowImpl<FormState>
            val current = state.value
            if (email == current.values.fieldValues.email && (current as? EnteringInput)?.isValidationError == true) return
            state.value = EnteringInput(Values(current.values.initialValues, FieldValues(email), current.values.variant), false)
        }
    }
}
