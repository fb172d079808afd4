package auth

import app.auth.login.ApiRepository
import app.quiz.fetch.LocalCache
import app.session3.Clock2
import app.session3.Repository
import c4.d_2
import either.foldSuspend
import either.foldSuspendWithDefault
import either.mapLeftWrapped
import kotlinx.coroutines.withContext

class AuthRepository(
    val settings: Auth0Configuration,
    val scope: ApiRepository,
    val storage: LocalCache,
    val authEvents: Clock2,
) : Repository {
    /**
     * True when none of the stored tokens is set
     */
    suspend fun hasValidTokens(): Boolean {
        val refreshToken = storage.getRefreshToken()
        val accessToken = storage.getAccessToken()
        val krakenToken = storage.getKrakenAccessToken()
        // Blank strings count as unset, so stored empty values also give true.
        return listOf(refreshToken, accessToken, krakenToken).all { it.isNullOrBlank() }
    }

    override suspend fun fetchFirst() {
    }

    suspend fun login(
        type: String,
        token: String,
        origin: String,
    ) = withContext(scope.ioContext, RefreshTokenAction(scope, null, origin, NativeToWebTokenRequest(type, token)))
        .let { result ->
            result
                .let {
                    ApiRepository.withIoContext(scope, it)
                }.foldSuspend(
                    { null },
                ) { loginDto ->
                    loginDto?.let {
                        // Reached only for a non-null login result; the failure branch returns
                        // null without emitting.
                        emitIfValid()
                        loginDto
                    }
                }
        }

    override suspend fun fetchNext() {
        val refreshToken = storage.getRefreshToken()
        // Without a refresh token no request is sent; the call just logs and returns.
        if (refreshToken == null) {
            d_2.b.g("AuthRepo", 4, "No refresh token found when attempting logout", null)
            return
        }
        withContext(scope.ioContext, ApiCallLambda(scope, null, refreshToken))
            .let { result ->
                result
                    .let { ApiRepository.withIoContext(scope, it) }
                    .mapLeftWrapped { Unit }
            }
    }

    suspend fun saveToken(token: String) =
        withContext(scope.ioContext, AuthRequest2(scope, null, token))
            .let { result ->
                ApiRepository
                    .withIoContext(scope, result)
                    .foldSuspend(AuthFailureHandler(this, null), TokenMapLambda(2, null))
            }

    suspend fun getToken(
        token: String,
        emitState: Boolean,
    ) =
        if (emitState) {
            // Emits before the request, so it reflects tokens already stored rather than any this
            // call returns.
            emitIfValid()
            withContext(scope.ioContext, ApiCall(scope, null, token)).let {
                ApiRepository.withIoContext(scope, it)
            }
        } else {
            withContext(scope.ioContext, ApiCall(scope, null, token)).let {
                ApiRepository.withIoContext(scope, it)
            }
        }

    suspend fun storeToken(
        otp: String,
        emitToCloud: Boolean,
    ) = withContext(scope.ioContext, RequestSender(scope, null, emitToCloud, this@AuthRepository, otp))
        .let { ApiRepository.withIoContext(scope, it) }

    suspend fun hasAllTokens(): Boolean {
        val refreshToken = storage.getRefreshToken()
        val accessToken = storage.getAccessToken()
        val cloudToken = storage.getKrakenAccessToken()
        // True only when refresh, access and Kraken tokens are all non-null and non-blank.
        return listOf(refreshToken, accessToken, cloudToken).none { it.isNullOrBlank() }
    }

    /**
     * Emit authentication state change if all tokens are available
     */
    suspend fun emitIfValid() {
        // Only ever submits true; when a token is missing nothing is emitted, not false.
        if (hasAllTokens()) authEvents.submit(true)
    }

    /**
     * On success, the access, refresh and ID tokens are written to storage in that order.
     */
    suspend fun observeState(
        state: OtpRequestDto,
        clientId: TokenAction,
    ) = withContext(scope.ioContext, RefreshTokenRequest(scope, null, clientId, state)).let { result ->
        ApiRepository.withIoContext(scope, result).foldSuspendWithDefault(
            { response ->
                storage.setAccessToken(response.accessToken)
                storage.setRefreshToken(response.refreshToken)
                storage.setIdToken(response.idToken)
                Unit
            },
        )
    }
}
