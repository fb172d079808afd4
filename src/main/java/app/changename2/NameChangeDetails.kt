package app.changename2

import app.common.either.fold

class ConfirmationEveryThirteenMonths(
    private val parent: ChangeNameRepository,
) {
    suspend fun run() {
        val state = parent.state
        // Without a selection, nothing is submitted and the state stays as it is.
        val selection = state.value.details.selection ?: return
        // The submitting state keeps the same details, so the answers read below are unchanged.
        state.value = SubmittingNameChange(state.value.details)
        val answers = state.value.details.answers
        val result = parent.repository.cases.submit(answers, selection.id)
        state.value =
            result.fold(
                { error -> parent.submitFailed(error) },
                { submitted -> parent.submitted(submitted) },
            )
    }
}
