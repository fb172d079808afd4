package contactdetails

import app.auth.login.ClientError
import app.auth.login.NoNetworkConnection
import app.strings.Failure
import app.strings.SuspendFunBase
import app.strings.mapLeft
import app.validation.InputValidator
import email.Challenge
import email.Connection
import email.Domain
import email.EmailInput
import email.InputError
import email.Left
import email.Legal
import email.Unknown
import io.ktor.http.HttpStatusCode

/**
 * The email change's calls as EmailViewModel makes them: the new email sent (again) for its code
 * and the code confirmed, over EvidenceRepository as ContactDetailsUseCase's (the new tokens are
 * stored on a confirmed code). Failures come as the form's Left.
 */
class ContactDetailsService(private val repository: EvidenceRepository, private val validator: InputValidator) {

    /** A malformed email is refused before anything is sent. */
    suspend fun request(email: String): SuspendFunBase =
        if (!validator.isValidEmail(email)) Failure(Left.Validation(EmailInput(email)))
        else repository.fetchRemoteFile(email.trim()).mapLeft(::toLeft)

    suspend fun confirm(code: String): SuspendFunBase = repository.fetchDocument(code).mapLeft(::toLeft)

    /**
     * No code maps the API's errors to the form's: the plainest by status (401 the session, 403 a
     * refused code, as the sign-in's, 451 a legal bar, 400 and 422 a malformed entry).
     */
    private fun toLeft(error: Any?): Left = Left.Failure(
        when (error) {
            is NoNetworkConnection -> Connection
            is ClientError -> when (error.status.value) {
                HttpStatusCode.Unauthorized.value -> email.Failure.Service.Authentication
                HttpStatusCode.Forbidden.value -> Domain(Challenge)
                451 -> Domain(Legal)
                HttpStatusCode.BadRequest.value, HttpStatusCode.UnprocessableEntity.value -> InputError
                else -> Unknown
            }
            else -> Unknown
        }
    )
}
