/*
 * Verifies the request's phone number and maps the outcome with ResultMapper.IS_VALID; when
 * verifyAccount is true it skips the check and returns Success(false) at once.
 */
package app.entry2

import app.entry.EntryViewModel
import app.poa.PoaPersonalDetails
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.UiStrings
import contactdetails.ContactDetailsUseCase

class AccountCheckLambda(
    private val viewModel: EntryViewModel,
    private val request: PoaPersonalDetails
) {
    suspend operator fun invoke(verifyAccount: Boolean): SuspendFunBase {
        if (verifyAccount) {
            return Success(false)
        }

        // The cast throws ClassCastException when the validator is any other type.
        val result = (viewModel.validator as ContactDetailsUseCase).verifyPhoneNumber(request.phone)
        return UiStrings.mapRight(result, ResultMapper.IS_VALID)
    }
}
