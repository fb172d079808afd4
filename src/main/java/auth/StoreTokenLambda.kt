/*
 * Passes the OTP and false to apiService.storeToken, returning its result.
 */
package auth

class StoreTokenLambda(
    private val repository: AuthRepository2,
) : suspend (String) -> Any? {
    override suspend operator fun invoke(otp: String): Any? = repository.apiService.storeToken(otp, false)
}
