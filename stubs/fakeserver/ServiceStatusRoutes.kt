// Stand-in for the app's API server's service-status pages (part of FakeApiServer): the app checks' kill switch, the app feedback and the restricted users' help pages (with the nominated user), answered from what it keeps and what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One piece of feedback an account sent: its subject and message. */
data class Feedback(val subject: String, val message: String)

/**
 * The service-status pages: the help pages of a restricted or barred user (configurable pages, by the
 * pageRef their feature names, put among [pages], the ones HomeRoutes answers the ConfigurablePage
 * query from), `v1/killswitch` (GET with the app's `appVersion`, `platform` and
 * `os` and `osVersion`: `disableApp` when the version is below [minimumVersion]; it needs no sign-in, as
 * the app checks run before it) and `v1/app-feedback` (POST `{"subject", "message", "deviceMetadata"}`
 * with a bearer token: a subject and message are kept for the account, a blank one gets 400) and `v1/customer/token`
 * (GET with a bearer token: a Kraken token issued for its account, which the sign-in keeps).
 */
class ServiceStatusRoutes(pages: MutableMap<String, JsonObject>) {
    init {
        pages["permissionRestrictedUser"] = helpPage("You cannot change this", "Only the account holder can make this change.",
            "Ask the account holder", "They can add you with the access you need.", "https://www.example.test/help/nominated-users")
        pages["barredUser"] = helpPage("Your service is barred", "Your services are suspended until the account is paid.",
            "Pay your bill", "Paying the balance restores your services.", "https://www.example.test/help/barred-services")
    }

    companion object {
        /**
         * The nominated user (nominated@example.test, code 424242): Sam Patel, account A-0401, in the role NOMINATED_USER,
         * which the Roles query answers (AccountSwitchRoutes.roles). Once the session's load has recorded it
         * (DashboardInteractor.loadAccountState), the More menu's restricted items open the permission-restricted user's help page.
         */
        val NOMINATED_USER = oneAccountUser("nominated@example.test", "Sam", "Patel", "0401", "6 Example Street, Leeds, LS2 2AA", "NOMINATED_USER")
    }

    /** The lowest app version the server lets run ("0" lets every version run). */
    @Volatile var minimumVersion = "0"

    /** The app version each kill-switch check asked about, in order. */
    val killSwitchChecks = CopyOnWriteArrayList<String>()

    /** The feedback each account sent, by its sign-in email, in order. */
    val feedback = ConcurrentHashMap<String, CopyOnWriteArrayList<Feedback>>()

    fun feedback(account: Account): List<Feedback> = feedback[account.email].orEmpty()

    /** The answer to [request] when it is one of these pages, else null; [account] gives the bearer token's account. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? = when {
        path.endsWith("/v1/killswitch") && request.method == "GET" -> killSwitch(request)
        path.endsWith("/v1/app-feedback") && request.method == "POST" -> account()?.let { sendFeedback(it, request) } ?: error(401)
        path.endsWith("/v1/customer/token") && request.method == "GET" -> account()?.let { customerToken(it) } ?: error(401)
        else -> null
    }

    private fun killSwitch(request: RecordedRequest): MockResponse {
        val version = request.requestUrl?.queryParameter("appVersion") ?: return error(400)
        killSwitchChecks.add(version)
        // The app reads the answer as KillSwitchResponseDto, whose serializer names its one field disableApp.
        return json(buildJsonObject { put("disableApp", compare(version, minimumVersion) < 0) })
    }

    /** The Kraken (customer) tokens issued, each for the account whose bearer token asked for it. */
    val customerTokens = ConcurrentHashMap<String, Account>()

    /** `v1/customer/token`: a new Kraken token for the signed-in account, as KrakenTokenResponseDto's `masqueradeToken`. */
    private fun customerToken(account: Account): MockResponse {
        val token = "kraken-" + java.util.UUID.randomUUID()
        customerTokens[token] = account
        return json(buildJsonObject { put("masqueradeToken", token) })
    }

    private fun sendFeedback(account: Account, request: RecordedRequest): MockResponse {
        val body = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull() ?: return error(400)
        fun field(name: String) = (body[name] as? JsonPrimitive)?.content.orEmpty()
        if (field("subject").isBlank() || field("message").isBlank()) return error(400)
        feedback.getOrPut(account.email) { CopyOnWriteArrayList() }.add(Feedback(field("subject"), field("message")))
        return json(JsonObject(emptyMap()))
    }

    /** Dotted versions compared part by part as numbers ("4.3.0" < "4.10"). */
    private fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /** A help page: its title and text, then a link card (title, text and a button that opens [url]). */
    private fun helpPage(title: String, body: String, cardTitle: String, cardText: String, url: String) = buildJsonObject {
        put("_id", title)
        put("componentsCollection", buildJsonObject {
            put("total", 3)
            put("skip", 0)
            put("limit", 3)
            put("items", buildJsonArray {
                add(text(title, "Title"))
                add(text(body, "Body"))
                add(buildJsonObject {
                    put("__typename", "ExternalLinkCardComponentV1")
                    put("_id", cardTitle)
                    put("title", cardTitle)
                    put("subtitle", cardText)
                    put("buttonText", "Find out more")
                    put("url", url)
                })
            })
        })
    }

    private fun text(text: String, style: String) = buildJsonObject {
        put("__typename", "TextComponentV1")
        put("_id", text)
        put("text", text)
        put("style", style)
    }

    private fun error(status: Int) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) }.toString())

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
}
