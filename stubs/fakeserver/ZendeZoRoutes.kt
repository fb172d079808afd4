// Stand-in for the app's API server's Wi-Fi safety policy (part of FakeApiServer): each account's Home safe policy, answered from what it keeps and changed by what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A Home safe policy: virus alerts (anti-malware), scam protection, the homework time window and the KidSafe websites. */
data class WifiPolicy(
    val antiMalware: Boolean = true,
    val scamSafe: Boolean = false,
    val homework: JsonObject? = homeworkWindow("MONDAY", "16:00", "FRIDAY", "18:00"),
    val allowed: List<String> = listOf("school.example.test", "library.example.test"),
    val blocked: List<String> = listOf("games.example.test", "videos.example.test"),
    val categories: JsonArray = buildJsonArray {
        add(buildJsonObject { put("id", 1); put("name", "Social media"); put("enabled", true); put("isMature", false) })
        add(buildJsonObject { put("id", 2); put("name", "Gambling"); put("enabled", true); put("isMature", true) })
    },
)

/** A homework time window as the policy's `homeworkTime` carries it. */
fun homeworkWindow(startDay: String, startTime: String, endDay: String, endTime: String) = buildJsonObject {
    put("startedAt", buildJsonObject { put("weekday", startDay); put("time", startTime) })
    put("terminatedAt", buildJsonObject { put("weekday", endDay); put("time", endTime) })
}

/**
 * The GraphQL operations `GetZendeZo` (the account's policy as `getZendeZo`) and `SetZendeZo` (the policy sent in
 * `input.zendeZo` becomes the account's, answered as `setZendeZo`), for the account the bearer token names; and the
 * Wi-Fi sliders' help pages (configurable pages by the pageRef their feature names, put among [pages], the ones
 * HomeRoutes answers the ConfigurablePage query from).
 */
class ZendeZoRoutes(pages: MutableMap<String, JsonObject> = mutableMapOf()) {
    init {
        pages["manageSuperSafeProtection"] = sliderPage("Super safe", "Extra protection for every device on your Wi-Fi.",
            "Blocks websites known to carry viruses and scams.", "Keeps children away from adult websites.")
        pages["thwInformation"] = sliderPage("Total home Wi-Fi", "Strong Wi-Fi in every room.",
            "Wi-Fi pods that join your router into one network.", "An engineer finds the best place for each pod.")
    }

    private fun sliderPage(title: String, vararg body: String) = buildJsonObject {
        put("_id", title)
        put("componentsCollection", buildJsonObject {
            put("total", body.size + 1)
            put("skip", 0)
            put("limit", body.size + 1)
            put("items", buildJsonArray {
                (listOf(title to "Title") + body.map { it to "Body" }).forEach { (text, style) ->
                    add(buildJsonObject { put("__typename", "TextComponentV1"); put("_id", text); put("text", text); put("style", style) })
                }
            })
        })
    }

    /** Each account's policy, by its sign-in email; an account without an entry has the default [WifiPolicy]. */
    val policies = ConcurrentHashMap<String, WifiPolicy>()

    /** The `zendeZo` inputs each SetZendeZo sent, in order. */
    val sent = CopyOnWriteArrayList<JsonObject>()

    fun policy(account: Account) = policies[account.email] ?: WifiPolicy()

    /** The root fields these operations answer for [query] (sent with [body]); a SetZendeZo keeps its input first. */
    fun graphql(account: Account, query: String, body: JsonObject): Map<String, JsonElement> {
        if (!query.contains("getZendeZo") && !query.contains("setZendeZo")) return emptyMap()
        val input = ((body["variables"] as? JsonObject)?.get("input") as? JsonObject)?.get("zendeZo") as? JsonObject
        if (query.contains("setZendeZo") && input != null) {
            sent.add(input)
            val kids = input["kidsSafe"] as? JsonObject
            fun urls(name: String) = (kids?.get(name) as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
            val enabled = (kids?.get("networkCategories") as? JsonArray).orEmpty().associate { it.jsonObject["id"].toString() to it.jsonObject["enabled"]!! }
            val old = policy(account)
            policies[account.email] = old.copy(
                antiMalware = input["antiMalwareEnabled"]?.jsonPrimitive?.boolean ?: old.antiMalware,
                scamSafe = input["scamSafeEnabled"]?.jsonPrimitive?.boolean ?: old.scamSafe,
                homework = input["homeworkTime"] as? JsonObject,
                allowed = urls("allowListUrls"),
                blocked = urls("denyListUrls"),
                categories = JsonArray(old.categories.map { c ->
                    enabled[c.jsonObject["id"].toString()]?.let { JsonObject(c.jsonObject + ("enabled" to it)) } ?: c
                }),
            )
        }
        val answer = json(policy(account))
        return mapOf("getZendeZo" to answer, "setZendeZo" to answer)
    }

    private fun json(policy: WifiPolicy) = buildJsonObject {
        put("antiMalwareEnabled", policy.antiMalware)
        put("scamSafeEnabled", policy.scamSafe)
        put("homeworkTime", policy.homework ?: JsonNull)
        put("kidsSafe", buildJsonObject {
            put("allowListUrls", JsonArray(policy.allowed.map { JsonPrimitive(it) }))
            put("denyListUrls", JsonArray(policy.blocked.map { JsonPrimitive(it) }))
            put("networkCategories", policy.categories)
        })
    }
}
