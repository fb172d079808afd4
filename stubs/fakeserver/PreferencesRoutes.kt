// Stand-in for the API server's preference and data-privacy pages (part of FakeApiServer): answers them from what it keeps for each account and from what it was sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The preference pages FakeApiServer hands on, for the account its bearer token names ([account]):
 * the marketing options (`v1/personal-details/marketing-preferences`: GET answers the channels the
 * account chose, PUT keeps the `preferences` sent and answers them). An account with nothing kept
 * chose email and SMS.
 */
class PreferencesRoutes(private val account: (RecordedRequest) -> Account?) {
    /** The marketing channels chosen (MarketingOptionDto's wire names) for each account's email. */
    val marketingOptions = ConcurrentHashMap<String, List<String>>()

    /** The answer to a page of these, or null for another page. */
    fun dispatch(request: RecordedRequest): MockResponse? {
        val path = request.requestUrl?.encodedPath ?: return null
        return when {
            path.endsWith("/v1/personal-details/marketing-preferences") -> marketing(request)
            else -> null
        }
    }

    private fun marketing(request: RecordedRequest): MockResponse {
        val account = account(request) ?: return error(401)
        if (request.method == "PUT") {
            val sent = body(request)?.get("preferences") as? JsonArray ?: return error(400)
            marketingOptions[account.email] = sent.map { (it as JsonPrimitive).content }
        } else if (request.method != "GET") {
            return error(405)
        }
        val chosen = marketingOptions[account.email] ?: listOf("Email", "Sms")
        return json(200, buildJsonObject { put("preferences", JsonArray(chosen.map(::JsonPrimitive))) })
    }

    private fun body(request: RecordedRequest) = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull()

    private fun error(status: Int) = json(status, buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) })

    private fun json(status: Int, body: JsonObject) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString())
}
