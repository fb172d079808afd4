/*
 * Treats a UserNotFound error as a successful outcome by loading Success(null) into the
 * DeferredHolder and returning Success(null), while any other error comes back unchanged as a
 * Failure.
 */
package account.details

import app.auth.login.ErrorResult
import app.coroutines3.DeferredHolder
import app.state.serializers.ErrorCode
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase

internal class UserRestrictionCoroutine(
    private val deferredHolder: DeferredHolder,
) {
    suspend operator fun invoke(user: ErrorResult): SuspendFunBase {
        val noUserFound = user == ErrorCode.UserNotFound
        if (!noUserFound) return Failure(user)

        deferredHolder.loadDeferred(Success(null))
        return Success(null)
    }
}
