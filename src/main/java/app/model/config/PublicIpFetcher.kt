/*
 * Looks up the public IP address with a JSON GET through one Ktor client on the OkHttp engine,
 * shared by every call. It returns the ip field, or logs and returns an empty string when the
 * request or parsing fails.
 */
package app.model.config

import co.touchlab.kermit.Logger
import io.ktor.client.engine.okhttp.OkHttp as a_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.cancellation.CancellationException

object PublicIpFetcher {
    val client = HttpClient(
        a_2,
        ConfigLambda.HTTP_CLIENT_CONFIG as io.ktor.client.HttpClientConfig<*>.() -> Unit,
    )

    suspend fun fetchPublicIp(): String {
        return try {
            val response = client.get("https://api.ipify.org?format=json")
            val ipResp = response.body<IpifyResponse>()
            ipResp.ip
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("Kermit", e) { "Failed to fetch public IP" }
            ""
        }
    }
}
