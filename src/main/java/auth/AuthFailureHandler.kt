/*
 * Handles auth API failures, acting only on client errors. These are logged with any middleware
 * error codes joined into a nested exception, then reported as a false auth event.
 */
package auth

import app.logging.AppLogger
import app.network.ApiError
import app.auth.login.ClientError

class AuthFailureHandler(private val authRepository: AuthRepository) {

    suspend fun handle(
        error: ApiError,
    ): Nothing? {
        if (error is ClientError) {
            AppLogger.error(
                TAG,
                Exception(
                    (error.error as? app.auth.login.MiddlewareError)?.let { errorResult ->
                        Exception("Codes: " + errorResult.errorCodes.joinToString { (it as app.state.serializers.ErrorCode).value })
                    },
                ),
            ) { error.toString() }
            authRepository.authEvents.submit(false)
        }
        // Every input yields null, so callers can use the call as a null fallback.
        return null
    }

    companion object {
        private const val TAG = "AuthRepo"
    }
}
