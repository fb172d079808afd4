/*
 * Copies the new access, refresh and ID tokens from a FinaliseContactDetailResponseDto into the
 * TokenStore, passing a null refresh token on unchanged.
 */
package contactdetails

import app.quiz.fetch.TokenStore

class SaveCaseFields(
    private val storage: TokenStore
) {
    suspend operator fun invoke(finalised: FinaliseContactDetailResponseDto) {
        val accessToken: String = finalised.newAccessToken
        storage.setAccessToken(accessToken)
        val refreshToken: String? = finalised.newRefreshToken
        storage.setRefreshToken(refreshToken)
        val idToken: String = finalised.newIdToken
        storage.setIdToken(idToken)
    }
}
