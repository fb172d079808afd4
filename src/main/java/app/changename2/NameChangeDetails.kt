/*
 * Submits the chosen evidence file together with the form's field answers. The state moves to a
 * submitting step first, and then to the result of submitFailed or submitted.
 */
package app.changename2

import app.common.either.fold
import kotlinx.coroutines.CoroutineScope

class NameChangeDetails(
    private val parent: ChangeNameRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val state = parent.state
        // If no file is chosen, nothing is sent and the state stays as it is.
        val selection = state.value.getValues().uploadableFile ?: return
        state.value = SubmittingCase(state.value.getValues())
        val answers = state.value.getValues().fieldValues
        val result = parent.cases.uploadEvidence(answers as Map<String, String>, selection.uploadableFile)
        state.value =
            result.fold(
                { error -> parent.submitFailed(error) },
                { submitted -> parent.submitted(submitted) },
            )
    }
}
