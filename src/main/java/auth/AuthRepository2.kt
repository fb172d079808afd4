package auth

import app.auth.login.BearerTokens
import app.model.config.ErrorCode
import app.model.config.PublicIpFetcher
import app.quiz.fetch.LocalCache
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.onFailure
import app.strings.mapRightWrapped
import formatting.NumberFormatter as ConditionalProperty
import request.RequestParams

class AuthRepository2(
                      val config: RequestParams,
                      val apiService: AuthRepository,
                      val tokenStore: LocalCache,
                      val preferences: TokenRepository,
                      val phoneValidator: ConditionalProperty) {
    /**
     * Input is trimmed first; a null from formatUk becomes an InvalidPhoneNumber error result
     * instead of Success.
     */
    fun parsePhoneNumber(phone: String): SuspendFunBase {
        return phoneValidator.formatUk(phone.trim())?.let{ Success(it)}
            ?: "AuthUseCase".toUnexpectedErrorResult(
                ErrorCode.InvalidPhoneNumber,
                Exception("Invalid phone number")
            )
    }

    /**
     * With no stored refresh token, login is never called and null is returned.
     */
    suspend fun transferSession(): String? =
        tokenStore.getRefreshToken().takeIf { it != null }?.let {
            apiService.login(
                token = it,
                type = "urn:auth.provider.example:session_transfer",
                origin = PublicIpFetcher.fetchPublicIp()
            )
        }

    suspend fun loginWithEmail(
        email: String,
        otp: String,
        action: TokenAction
    ): SuspendFunBase {
        // Captured before the request so a login that stores tokens does not change this flag.
        val isAlreadyLoggedIn = apiService.hasAllTokens()
        val request = OtpRequestDto(
            username = email.trim(),
            otp = otp,
            audience = apiService.settings.audience,
            realm = "email"
        )
            return apiService.observeState(request, action)
            .onFailure {tokenStore.clear()}
            .mapRightWrapped {
                verificationLambda(it as BearerTokens, isAlreadyLoggedIn, this)
            }
    }

    /** The email code's sender (VerificationRepository sends the first code through it). */
    val emailAuthService: EmailAuthService
        get() = EmailAuthService(apiService)

    /**
     * Sends the SMS code to a canonical number (as [parsePhoneNumber] gives it): AuthRepository's
     * SMS passwordless start (RequestSender, the "smsOlympus" connection).
     */
    suspend fun sendSmsVerificationCode(phoneNumber: Any?): SuspendFunBase =
        apiService.storeToken(phoneNumber as String, false)

    /**
     * Checks an SMS code as [loginWithEmail] checks an email one, against the "smsOlympus" realm
     * that the SMS start uses; the caller names no action, so the tokens are a regular user's.
     */
    suspend fun loginWithSms(phoneNumber: Any?, otp: String): SuspendFunBase {
        val isAlreadyLoggedIn = apiService.hasAllTokens()
        val request = OtpRequestDto(
            username = phoneNumber as String,
            otp = otp,
            audience = apiService.settings.audience,
            realm = "smsOlympus"
        )
        return apiService.observeState(request, TokenAction.RegularUser)
            .onFailure { tokenStore.clear() }
            .mapRightWrapped {
                verificationLambda(it as BearerTokens, isAlreadyLoggedIn, this)
            }
    }
}
