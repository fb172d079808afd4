/*
 * Passes the OTP and true to apiService.storeToken, returning its result.
 */
package auth

class StoreSecureTokenLambda(
    private val repository: AuthRepository2,
) : suspend (String) -> Any? {
    override suspend operator fun invoke(otp: String): Any? = repository.apiService.storeToken(otp, true)
}
