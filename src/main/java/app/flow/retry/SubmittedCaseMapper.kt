package app.flow.retry

import app.common.result.Either
import app.strings.Failure
import app.strings.Success
import app.dataprivacy.CaseResponseDto
import app.dynamiccontent.SharedUiHelpers
import app.model.config.ErrorCode
import app.poa.PoaRepository

class SubmittedCaseMapper(val source: PoaRepository) {
    suspend fun mapSubmitted(): Either<*, CaseResponseDto> {
        val result = source.fetchPoaState()
        // A Failure from the repository is returned unchanged.
        return when (result) {
            is Failure -> result
            is Success -> {
                val application = result.value
                // A successful fetch without case data becomes an unexpected-error result with
                // ErrorCode.PoaCaseMissing, not a success.
                when {
                    application.caseData != null -> Success(application.caseData)
                    else -> SharedUiHelpers.toUnexpectedErrorResult(
                        "PoASubmittedCase",
                        ErrorCode.PoaCaseMissing,
                        cause = null,
                    )
                }
            }
        }
    }
}
