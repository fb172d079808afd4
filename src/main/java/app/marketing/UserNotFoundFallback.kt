/*
 * Turns a UserNotFound error into an empty preferences result, storing that result in the deferred
 * holder before returning it. Any other error stays a Failure wrapping the original result.
 */
package app.marketing

import app.auth.login.ErrorResult
import app.shared.util.hasErrorCode
import app.state.serializers.ErrorCode
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.coroutines3.DeferredHolder

public class UserNotFoundFallback(
    private val deferredHolder: DeferredHolder,
) {
    public suspend operator fun invoke(result: ErrorResult): SuspendFunBase {
        val hasUserNotFoundError =
            result.hasErrorCode(ErrorCode.UserNotFound)

        return if (hasUserNotFoundError) {
            val fallback = Success(MarketingPreferencesDto(emptyList()))
            deferredHolder.loadDeferred(fallback)
            fallback
        } else
            Failure(result)
    }
}
