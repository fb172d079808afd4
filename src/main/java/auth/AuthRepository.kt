/*
 * Manages three stored tokens (refresh, access and a kraken access token) and runs token requests
 * on scope's IO context. Each request's raw result goes through ApiRepository.withIoContext and is
 * then folded or mapped into a nullable DTO, BearerTokens or a handled failure. login and getToken
 * with emitState call emitIfValid, which pushes true to authEvents only once all three tokens are
 * non-blank. observeState writes the returned tokens to storage, while saveToken only converts
 * them. fetchFirst does nothing, and fetchNext sends the stored refresh token only when one
 * exists.
 */
package auth

import app.auth.login.ApiRepository
import app.quiz.fetch.LocalCache
import app.session3.Clock2
import app.session3.Repository
import c4.d_2
import either.foldSuspend
import app.strings.mapRightWrapped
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
        // Blank strings count as unset; in a mixed state, such as only the refresh token stored,
        // both this and hasAllTokens return false.
        return listOf(refreshToken, accessToken, krakenToken).all { it.isNullOrBlank() }
    }

    override suspend fun fetchFirst() {
    }

    /**
     * Requests tokens with the OpenID scopes openid and profile plus offline_access, which asks
     * the server for a refresh token; a failed request yields null.
     */
    suspend fun login(
        type: String,
        token: String,
        origin: String,
    ) = withContext(scope.ioContext, RefreshTokenAction(scope, origin, NativeToWebTokenRequest(type, token, "openid profile offline_access", settings.audience)))
        .let { result ->
            result
                .let {
                    ApiRepository.withIoContext(scope, it)
                }.foldSuspend(
                    { null },
                ) { response -> val loginDto = SessionStateLambda(this).invoke(response as RefreshTokenResponseDto)
                    // A null DTO from SessionStateLambda is returned as null without calling
                    // emitIfValid.
                    loginDto?.let {
                        emitIfValid()
                        loginDto
                    }
                }
        }

    override suspend fun fetchNext() {
        val refreshToken = storage.getRefreshToken()
        // Only a null token stops here; a blank one is still sent through ApiCallLambda.
        if (refreshToken == null) {
            d_2.b.g("AuthRepo", 4, "No refresh token found when attempting logout", null)
            return
        }
        withContext(scope.ioContext, ApiCallLambda(scope, refreshToken))
            .let { result ->
                result
                    .let { ApiRepository.withIoContext(scope, it as app.strings.SuspendFunBase) }
                    .mapLeftWrapped { Unit }
            }
    }

    /**
     * On success the three tokens are returned as BearerTokens without being written to storage;
     * failures go to AuthFailureHandler.
     */
    suspend fun saveToken(token: String) =
        withContext(scope.ioContext) { RefreshTokens(scope)(token) }
            .let { result ->
                ApiRepository
                    .withIoContext(scope, result)
                    .foldSuspend({ AuthFailureHandler(this).handle(it as app.network.ApiError) }, { (it as RefreshTokenResponseDto).let { r -> app.auth.login.BearerTokens(r.accessToken, r.refreshToken, r.idToken) } })
            }

    suspend fun getToken(
        token: String,
        emitState: Boolean,
    ) =
        if (emitState) {
            // Emitting first means the check sees the tokens stored before this request runs.
            emitIfValid()
            withContext(scope.ioContext) { ApiCall(scope, token).run() }.let {
                ApiRepository.withIoContext(scope, it)
            }
        } else {
            withContext(scope.ioContext) { ApiCall(scope, token).run() }.let {
                ApiRepository.withIoContext(scope, it)
            }
        }

    suspend fun storeToken(
        otp: String,
        emitToCloud: Boolean,
    ) = withContext(scope.ioContext) { RequestSender(scope, emitToCloud, this@AuthRepository, otp)() }
        .let { ApiRepository.withIoContext(scope, it) }

    suspend fun hasAllTokens(): Boolean {
        val refreshToken = storage.getRefreshToken()
        val accessToken = storage.getAccessToken()
        val cloudToken = storage.getKrakenAccessToken()
        return listOf(refreshToken, accessToken, cloudToken).none { it.isNullOrBlank() }
    }

    /**
     * Emit authentication state change if all tokens are available
     */
    suspend fun emitIfValid() {
        // Never submits false, so losing tokens produces no event here.
        if (hasAllTokens()) authEvents.submit(true)
    }

    /**
     * On success, the access, refresh and ID tokens are written to storage in that order and are the result.
     */
    suspend fun observeState(
        state: OtpRequestDto,
        clientId: TokenAction,
    ) = withContext(scope.ioContext) { RefreshTokenRequest(scope, clientId, state)() }.let { result ->
        ApiRepository.withIoContext(scope, result).mapRightWrapped(
            { response -> response as RefreshTokenResponseDto
                storage.setAccessToken(response.accessToken)
                storage.setRefreshToken(response.refreshToken)
                storage.setIdToken(response.idToken)
                app.auth.login.BearerTokens(response.accessToken, response.refreshToken, response.idToken)
            },
        )
    }
}
