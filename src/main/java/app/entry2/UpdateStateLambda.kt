/*
 * Submits the entry form as a coroutine body, and the state must already be a FormState or the
 * first cast throws. PoaPersonalDetails is built from the snapshot only when an address is set. If
 * there are validation errors or no address, the state returns to EnteringInput with the existing
 * errors and a true flag. Otherwise the state moves to Submitting, and the result of
 * submitPersonalDetails becomes the new state.
 */
package app.entry2

import app.poa.PoaPersonalDetails
import kotlinx.coroutines.CoroutineScope

class UpdateStateLambda(
    private val viewModel: EntryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val currentState = viewModel.stateFlow.value as FormState
        val snapshot = currentState.values

        val address = snapshot.address
        val personalDetails = if (address == null) {
            null
        } else {
            val baseValues = snapshot.fieldValues
            PoaPersonalDetails(
                snapshot.title,
                baseValues.firstName,
                baseValues.lastName,
                baseValues.phone,
                baseValues.dateOfBirth,
                address
            )
        }

        val validationErrors = currentState.validationErrors
        // Either condition alone blocks submission, so a form with no errors but no address still
        // goes back to EnteringInput.
        if (validationErrors.isNotEmpty() || personalDetails == null) {
            viewModel.stateFlow.value = EnteringInput(
                snapshot,
                validationErrors,
                true
            )
            return
        }

        viewModel.stateFlow.value = Submitting(snapshot)
        // Re-reads the state just set, so index is the Submitting value and not the earlier form
        // state.
        val index = viewModel.stateFlow.value as FormState

        val result = EntryViewModel.submitPersonalDetails(
            viewModel,
            index,
            personalDetails
        )
        viewModel.stateFlow.value = result
    }
}
