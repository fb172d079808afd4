/*
 * Converts an error into an InResult: errors without the user-not-found code return as a Failure
 * unchanged, while user-not-found yields a Success carrying the empty application.
 */
package app.poa

import app.auth.login.ErrorResult
import app.shared.util.SharedUtils
import app.state.serializers.ErrorCode
import app.strings.Failure
import app.strings.Success

class InProgressPoaLookup (private val repository :PoaRepository) {

  suspend operator fun invoke(errorResult: ErrorResult): InResult<ErrorResult, InProgressPoaApplicationDto> {
    // Only a missing user is recovered from, with an empty application
    if (!SharedUtils.hasErrorCode(errorResult, ErrorCode.UserNotFound)) {
      return Failure(errorResult)
    }

    // The Success is built before the fetch so the same instance can be passed to loadDeferred and
    // then returned.
    val success = Success(InProgressPoaApplicationDto.EMPTY)
    val deferred = repository.fetchPoaResponse()
    deferred.loadDeferred(success)
    return success
  }

}
