/*
 * Turns an ErrorResult into a Failure, and first calls repository.tracker.submit(false) when the
 * error carries the ExternalIdNotFound code.
 */
package account.details

import app.auth.login.ErrorResult
import app.shared.util.hasErrorCode
import app.state.serializers.ErrorCode as ErrorCodes
import app.strings.Failure
import app.strings.SuspendFunBase

class ExternalIdCheck(
    private val repository: AccountRepository,
) {
    suspend operator fun invoke(
        error: ErrorResult
    ): SuspendFunBase {
        if (error.hasErrorCode(ErrorCodes.ExternalIdNotFound)) {
            repository.tracker.submit(false)
        }
        // The same error is returned whether or not the code matched.
        return Failure(error)
    }
}
