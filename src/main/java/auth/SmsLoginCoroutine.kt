/*
 * Checks an SMS code against the "smsOlympus" realm as a regular user, clearing the token store on
 * failure and handing successful tokens to verificationLambda.
 */
package auth

import app.auth.login.BearerTokens
import app.strings.onFailure
import app.strings.mapRightWrapped

suspend fun smsLoginCoroutine(
    repository: AuthRepository2,
    otp: String,
    phoneNumber: String
): Any {

    val api = repository.apiService
    // Read before the exchange, so verificationLambda learns whether tokens existed before this
    // login.
    val isAlreadyLoggedIn = api.hasAllTokens()
    val audience = api.settings.audience

    val request = OtpRequestDto(
        username = phoneNumber,
        otp = otp,
        audience = audience,
        realm = "smsOlympus"
    )

    val result = api.observeState(request, TokenAction.RegularUser)

    return result
        .onFailure { repository.tokenStore.clear() }
        .mapRightWrapped { token ->
           verificationLambda(token as BearerTokens, isAlreadyLoggedIn, repository)
        }
}
