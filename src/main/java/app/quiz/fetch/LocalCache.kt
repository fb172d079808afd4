package app.quiz.fetch

/**
 * The device's store of the signed-in user's tokens (access, refresh, id and the cloud access
 * token): a null token is absent, and setting null removes it.
 */
interface LocalCache {
    suspend fun getAccessToken(): String?

    suspend fun setAccessToken(token: String?)

    suspend fun getIdToken(): String?

    suspend fun setIdToken(token: String?)

    suspend fun getRefreshToken(): String?

    suspend fun setRefreshToken(token: String?)

    suspend fun getKrakenAccessToken(): String?

    suspend fun setKrakenAccessToken(token: String?)
}
