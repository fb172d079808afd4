package auth

import app.strings.SuspendFunBase

/**
 * The email side of the passwordless login, as VerificationRepository reaches it through
 * AuthRepository2.emailAuthService: sending the code is AuthRepository.getToken, the start that the
 * login form's continue also calls (its flag says whether this is a resend).
 */
class EmailAuthService(private val apiService: AuthRepository) {
    suspend fun sendVerificationCode(email: String, resend: Boolean): SuspendFunBase =
        apiService.getToken(email.trim(), resend)
}
