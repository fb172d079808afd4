/*
 * Sends and checks one-time verification codes for an email address or a mobile number. Email
 * credentials must carry their own address. Mobile credentials fall back to the number held on the
 * in-progress application fetched through PoaRepository. For SMS sends and SMS logins, the number
 * is first parsed to a canonical form, and the next call is chained on that result with flatMap.
 */
package auth

import app.auth.Credential
import app.auth.EmailAddress
import app.auth.MobileNumber
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaRepository
import app.routing.Router
import app.strings.flatMap
import app.strings.getRightOrNull
import contactdetails.ContactDetailsUseCase
import contactdetails.Validator

class VerificationRepository(
    router: Router,
    private val api: PoaRepository,
    private val codeSender: AuthRepository2,
    private val deliveryService: Validator
) {

    /**
     * Returns the number on the credential without a network call when it has one. Otherwise it
     * reads the number from the in-progress application and throws IllegalStateException when
     * neither source yields one.
     */
    suspend fun resolveMobileNumber(
        mobileNumber: MobileNumber,
    ): String {

        mobileNumber.mobileNumber?.let {
            return it
        }

        // Fall back to the mobile number held on the in-progress application
        val dto =
            api.fetchPoaState()
                .let { it.getRightOrNull() as InProgressPoaApplicationDto? }
                ?.contactDetails
                ?.mobile

        // A failed fetch makes getRightOrNull return null, and the nullable cast keeps it null. So
        // a failed fetch also ends in this exception.
        return checkNotNull(dto) {
            "Could not resolve mobile for verification"
        }
    }

    /**
     * The return type is inferred from both branches. Email codes are always requested with resend
     * set to false.
     */
    suspend fun sendVerificationCode(
        credential: Credential,
    ) =
        when (credential) {
            is EmailAddress -> {
                val email =
                    checkNotNull(credential.email) {
                        "Could not resolve email for verification"
                    }

                codeSender.emailAuthService.sendVerificationCode(
                    email = email,
                    resend = false
                )
            }

            is MobileNumber -> {
                val resolved =
                    resolveMobileNumber(
                        mobileNumber = credential
                    )

                codeSender.parsePhoneNumber(
                    phone = resolved
                ).flatMap { canonical ->
                    codeSender.sendSmsVerificationCode(canonical)
                }
            }
        }

    suspend fun submitVerification(
        credential: Credential,
        otp: String,
        action: TokenAction
    ) =
        when (credential) {
            is EmailAddress -> {
                val email =
                    checkNotNull(credential.email) {
                        "Could not resolve email for verification"
                    }

                codeSender.loginWithEmail(
                    email = email,
                    otp = otp,
                    action = action
                )
            }

            is MobileNumber -> {
                val resolved =
                    resolveMobileNumber(
                        mobileNumber = credential
                    )

                // The two actions in TokenAction's order (first named PHONE_UPDATE, EMAIL_UPDATE):
                // the code confirms a phone update, or logs in by SMS (the forgotten-email path).
                when (action) {
                    // This branch never uses the resolved number, but resolving it first still
                    // throws when no mobile number can be found.
                    TokenAction.PowerOfAttorney -> {
                        (deliveryService as ContactDetailsUseCase)
                            .invoke(otp)
                    }

                    TokenAction.RegularUser -> {
                        // The number is parsed to canonical form first, and loginWithSms is
                        // chained on that result with flatMap.
                        codeSender.parsePhoneNumber(
                            phone = resolved
                        ).flatMap { canonical ->
                            codeSender.loginWithSms(
                                phoneNumber = canonical,
                                otp = otp
                            )
                        }
                    }
                }
            }
        }
}
