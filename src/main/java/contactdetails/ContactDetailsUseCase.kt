package contactdetails

import account.details.AccountSourceProvider
import auth.AuthRepository2
import contactdetails.UnexpectedResults as SharedUiHelpers
import app.model.config.ErrorCode
import app.strings.SuspendFunBase
import app.strings.SuspendInvoker
import formatting.NumberFormatter as PhoneInputFormatter

class ContactDetailsUseCase(
    val service: EvidenceRepository,
    val dispatcher: AccountSourceProvider,
    val session: AuthRepository2,
    val phoneNumberFormatter: PhoneInputFormatter
) : AppMetadata, Validator {

    /**
     * The lambda passed to the fold refreshes personal details through the dispatcher, so the
     * dispatcher must be an AccountRepository.
     */
    suspend fun replacePhoneNumber(command: String): SuspendFunBase {
        return service.fetchTextContent(command)
            .foldSuspend(SuspendInvoker(ServiceCallLambda(this), null))
    }


    suspend fun fetchCaseStatus(reference: String) = service.fetchRemoteFile(reference)
        .mapSuspend(::mapResult)

    override suspend fun verifyPhoneNumber(input: String): SuspendFunBase {
        // Numbers that cannot be formatted are reported as an invalid phone number failure
        val subscriptionNumber = phoneNumberFormatter.formatUk(input)
            ?: return SharedUiHelpers.toUnexpectedErrorResult(
                tag = "ContactDetailsUseCase",
                errorCode = ErrorCode.InvalidPhoneNumber,
                null
            ).mapSuspend(::mapResult)
        // Only a number that formatUk accepted reaches the service. Both paths map through
        // mapResult, so callers see one result shape.
        return service.fetchVerdict(subscriptionNumber)
            .mapSuspend(::mapResult)
    }

    /**
     * Confirms a phone update with its one-time code (VerificationRepository's call): the
     * phone-number replacement above, which takes the code and refreshes the personal details.
     * No other suspend body of this class is lifted anywhere, so the call is read as that one.
     */
    suspend operator fun invoke(otp: String): SuspendFunBase = replacePhoneNumber(otp)
}
