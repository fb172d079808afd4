package contactdetails

import app.strings.SuspendFunBase

/**
 * The phone-number check that the verification screens and repositories hold
 * ContactDetailsUseCase as: a number is formatted and sent for a verdict, answered as a Failure
 * or a Success.
 */
interface Validator {
    suspend fun verifyPhoneNumber(input: String): SuspendFunBase
}
