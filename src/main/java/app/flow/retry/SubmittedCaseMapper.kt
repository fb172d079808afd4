/*
 * Gets the submitted case from the Poa state that the repository fetches. A fetch failure is
 * passed through unchanged. A success gives its caseData, or an unexpected-error result tagged
 * ErrorCode.PoaCaseMissing when that data is null.
 */
package app.flow.retry

import app.common.result.Either
import app.strings.Failure
import app.strings.Success
import app.dataprivacy.CaseResponseDto
import app.model.config.ErrorCode
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaRepository
import auth.toUnexpectedErrorResult

class SubmittedCaseMapper(val source: PoaRepository) {
    suspend fun mapSubmitted(): Either<*, CaseResponseDto> {
        val result = source.fetchPoaState()
        return when (result) {
            is Failure -> result
            is Success -> {
                // The cast throws ClassCastException if the success value is any other type.
                val application = result.value as InProgressPoaApplicationDto
                when {
                    application.caseData != null -> Success(application.caseData)
                    else -> "PoASubmittedCase".toUnexpectedErrorResult(
                        ErrorCode.PoaCaseMissing,
                        cause = null,
                    )
                }
            }
        }
    }
}
