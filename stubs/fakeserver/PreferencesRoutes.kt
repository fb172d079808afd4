// Stand-in for the API server's preference and data-privacy pages (part of FakeApiServer): answers them from what it keeps for each account and from what it was sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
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
 * account chose, PUT keeps the `preferences` sent and answers them; an account with nothing kept
 * chose email and SMS), and the right-to-be-forgotten case (`v1/gdpr/rtbf`: GET answers the open case,
 * its `caseId` and `createdDate`, else 404; POST opens one, numbered in order and made now, and answers it).
 * In GraphQL ([graphql]) it keeps the user's marketing preferences: the viewer's `consents` and `preferences`,
 * which the UpdateUserMarketingPreferences mutation (`updateCommsPreferences`, `updateAccountUserConsents`) sets, and
 * the communications' last update (UpdateCommsDeliveryPreference's delivery, which its accounts' `commsDeliveryPreference`
 * then shows, or the document accessibility's).
 */
class PreferencesRoutes(private val account: (RecordedRequest) -> Account?) {
    /** The marketing channels chosen (MarketingOptionDto's wire names) for each account's email. */
    val marketingOptions = ConcurrentHashMap<String, List<String>>()

    /** The open right-to-be-forgotten case for each account's email. */
    val rtbfCases = ConcurrentHashMap<String, JsonObject>()

    private var caseNumber = 0

    /**
     * The user marketing preferences for each account's email: the viewer's `consents` (each `code` and `value`) and
     * `preferences` (`isOptedInToClientMessages`, `isOptedInToThirdPartyMessages`); none kept: opted in to our own
     * messages by email and SMS.
     */
    val userMarketing = ConcurrentHashMap<String, JsonObject>()

    private fun userMarketing(account: Account): JsonObject = userMarketing[account.email] ?: buildJsonObject {
        put("consents", buildJsonArray {
            for (channel in listOf("PHONE", "SMS", "PUSH", "EMAIL", "POST")) add(buildJsonObject {
                put("id", channel)
                put("code", "MARKETING.CONTACT_BY_$channel")
                put("value", if (channel == "EMAIL" || channel == "SMS") "ACCEPTED" else "UNKNOWN")
            })
        })
        put("preferences", buildJsonObject {
            put("isOptedInToClientMessages", true)
            put("isOptedInToThirdPartyMessages", false)
        })
    }

    /** The last communications update (its `input`) each account's email sent, by either mutation; its delivery, where it has one, the viewer's accounts then show. */
    val commsUpdates = ConcurrentHashMap<String, JsonObject>()

    /**
     * The GraphQL root fields these answer for [account]: the viewer with its marketing preferences and, for the
     * marketing mutation, what it sets (kept first, so the answer and later reads show it).
     */
    fun graphql(account: Account, query: String, body: JsonObject): Map<String, JsonElement> {
        val variables = body["variables"] as? JsonObject
        if (query.contains("updateAccountUserConsents") && variables != null) {
            val sent = (variables["consents"] as? JsonArray).orEmpty().map { it.jsonObject }
            val input = variables["input"] as? JsonObject ?: JsonObject(emptyMap())
            userMarketing[account.email] = buildJsonObject {
                put("consents", JsonArray(sent.map {
                    buildJsonObject {
                        put("id", it["consentTypeCode"]!!)
                        put("code", it["consentTypeCode"]!!)
                        put("value", it["value"]!!)
                    }
                }))
                put("preferences", input)
            }
        }
        if (query.contains("updateCommsDeliveryPreference") || query.contains("updateAccountDocumentAccessibility")) {
            (variables?.get("input") as? JsonObject)?.let { commsUpdates[account.email] = it }
        }
        val marketing = userMarketing(account)
        val delivery = commsUpdates[account.email]?.get("commsDeliveryPreference")
        val accounts = (account.viewer["accounts"] as? JsonArray)?.takeIf { delivery != null }
            ?.let { list -> JsonArray(list.map { JsonObject(it.jsonObject + ("commsDeliveryPreference" to delivery!!)) }) }
        return mapOf(
            "viewer" to JsonObject(account.viewer + marketing + listOfNotNull(accounts?.let { "accounts" to it })),
            "updateCommsPreferences" to buildJsonObject { put("commsPreferences", marketing["preferences"]!!) },
            "updateAccountUserConsents" to buildJsonObject {
                put("accountUserConsents", buildJsonObject { put("consents", marketing["consents"]!!) })
            },
        )
    }

    /** The answer to a page of these, or null for another page. */
    fun dispatch(request: RecordedRequest): MockResponse? {
        val path = request.requestUrl?.encodedPath ?: return null
        return when {
            path.endsWith("/v1/personal-details/marketing-preferences") -> marketing(request)
            path.endsWith("/v1/gdpr/rtbf") -> rightToBeForgotten(request)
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

    private fun rightToBeForgotten(request: RecordedRequest): MockResponse {
        val account = account(request) ?: return error(401)
        if (request.method == "POST") {
            rtbfCases[account.email] = buildJsonObject {
                put("caseId", "RTBF-" + (++caseNumber))
                put("createdDate", java.time.Instant.now().toString())
            }
        } else if (request.method != "GET") {
            return error(405)
        }
        return rtbfCases[account.email]?.let { json(200, it) } ?: error(404)
    }

    /** The subject access requests each account's email sent (CreateSarRequestDto's fields), the last one last. */
    val sarRequests = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /**
     * A subject access request (`v1/gdpr/sar` POST): one that names no information or no format is refused (400); else it
     * is kept, and a case, numbered in order and made now, opens in [cases] (the server's open cases, which its GET
     * answers) and is answered.
     */
    fun openSarCase(request: RecordedRequest, cases: MutableMap<String, JsonObject>): MockResponse {
        val account = account(request) ?: return error(401)
        val sent = body(request) ?: return error(400)
        if ((sent["informationRequested"] as? JsonArray).isNullOrEmpty() || sent["format"] !is JsonPrimitive || sent["format"] is JsonNull) return error(400)
        sarRequests.getOrPut(account.email) { mutableListOf() }.add(sent)
        val case = buildJsonObject {
            put("caseId", "SAR-" + (++caseNumber))
            put("createdDate", java.time.Instant.now().toString())
        }
        cases[account.email] = case
        return json(200, case)
    }

    private fun body(request: RecordedRequest) = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull()

    private fun error(status: Int) = json(status, buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) })

    private fun json(status: Int, body: JsonObject) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString())
}
