package auth

import app.auth.login.BearerTokens
import app.strings.foldRightSuspend
import app.strings.mapRightWrapped

suspend fun smsLoginCoroutine(
    repository: AuthRepository2,
    otp: String,
    phoneNumber: String
): Any {

    val api = repository.apiService
    // Read before the OTP request, so it reflects tokens held before this login rather than ones
    // it stores.
    val isAlreadyLoggedIn = api.hasAllTokens()
    val grantType = api.settings.grantType

    val request = OtpRequestDto(
        phoneNumber = phoneNumber,
        code = otp,
        grantType = grantType,
        deliveryChannel = "smsOlympus"
    )

    val result = api.observeState(request, TokenAction.RegularUser)

    return result
        .foldRightSuspend { repository.tokenStore.clear() }
        .mapRightWrapped { token ->
           verificationLambda(token as BearerTokens, isAlreadyLoggedIn, repository)
        }
}
