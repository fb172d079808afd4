package auth

import app.auth.login.ApiRepository
import app.auth.login.ConnectivityCheck
import app.auth.login.NoNetworkConnection
import app.quiz.fetch.LocalCache
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.resources.serialization.ResourcesFormat
import messagecenter.readReply
import uk.co.melnorix.shared.feature.authentication.`AuthEndpoints$KrakenToken$$serializer`
import uk.co.melnorix.shared.feature.authentication.`KrakenTokenResponseDto$$serializer`

/**
 * The customer token (`v1/customer/token`, [CustomerTokenRequest], asked with the stored access token): its
 * masqueradeToken is the Kraken access token, which the store keeps beside the others (AuthRepository.hasAllTokens
 * reads it). The result is the request's, the token stored on Success.
 */
class KrakenTokenFetch(
    private val api: ApiRepository,
    private val store: LocalCache,
) {
    suspend operator fun invoke(): SuspendFunBase {
        if (!api.preferences.isConnected()) {
            return Failure(NoNetworkConnection(ConnectivityCheck, Throwable("No Internet Connection")))
        }
        val request = CustomerTokenRequest()
        val accessToken = store.getAccessToken()
        // The resource is Java, whose serializer Ktor's get(resource) cannot find: its path is read with it named. The
        // sign-in's client adds no session token, so the stored access token goes with it here.
        val response = runCatching {
            api.httpClient.get(ResourcesFormat().encodeToPathPattern(`AuthEndpoints$KrakenToken$$serializer`)) {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
            }
        }
        val result = readReply(request, `KrakenTokenResponseDto$$serializer`, response)
        if (result is Success) store.setKrakenAccessToken((result.value as KrakenTokenResponseDto).krakenAccessToken)
        return result
    }
}
