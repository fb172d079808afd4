// Stand-in for the app's message-centre API (part of the fake API server, FakeApiServer): the messages, cases and message bodies each account holds, and the messages it has read.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The message centre's calls, under the account's path (the app's Ktor resources post them without
 * a body): `v1/account/messages?startDate=..&endDate=..` (MessagesRequest: the account's messages
 * dated in that range, newest first, as MessagesListDto's `message`), `v1/account/cases`
 * (CasesEndpoint: its cases, newest first, as CasesListDto's `cases`) and `v1/account/message/{id}`
 * (MessageDetailRequest: the message's body as plain text, which marks it read: [read]). An account
 * a test hands nothing has the plain ones below.
 */
class MessageCentreRoutes {
    /** The messages (`id`, `title`, `messageDate`, `messageType`) of each account's email. */
    val messages = ConcurrentHashMap<String, List<JsonObject>>()

    /** The cases (`caseId`, `title`, `creationDate`, `status`) of each account's email. */
    val cases = ConcurrentHashMap<String, List<JsonObject>>()

    /** The ids of the messages each account's email has opened (its body fetched), in order. */
    val read = ConcurrentHashMap<String, MutableList<String>>()

    /** The answer to a message-centre call from the signed-in [account] (null: not signed in), or null for another path. */
    fun answer(request: RecordedRequest, path: String, account: Account?): MockResponse? {
        if (request.method != "POST") return null
        val email = account?.email
        return when {
            path.endsWith("/v1/account/messages") -> email?.let {
                val from = request.requestUrl?.queryParameter("startDate")?.let(::instant) ?: Instant.DISTANT_PAST
                val to = request.requestUrl?.queryParameter("endDate")?.let(::instant) ?: Instant.DISTANT_FUTURE
                val shown = messagesOf(it).filter { message -> message.date("messageDate") in from..to }
                json(buildJsonObject { put("message", JsonArray(shown.sortedByDescending { message -> message.date("messageDate") })) })
            } ?: unauthorised()
            path.endsWith("/v1/account/cases") -> email?.let {
                json(buildJsonObject { put("cases", JsonArray(casesOf(it).sortedByDescending { case -> case.date("creationDate") })) })
            } ?: unauthorised()
            path.contains("/v1/account/message/") -> email?.let {
                val id = path.substringAfterLast('/')
                val message = messagesOf(it).firstOrNull { message -> message.text("id") == id }
                    ?: return MockResponse().setResponseCode(404).setHeader("Content-Type", "application/json").setBody("""{"errorCodes":["Unknown"]}""")
                read.getOrPut(it) { mutableListOf() }.add(id)
                MockResponse().setResponseCode(200).setHeader("Content-Type", "text/plain; charset=utf-8")
                    .setBody(message.text("body") ?: message.text("title").orEmpty())
            } ?: unauthorised()
            else -> null
        }
    }

    private fun messagesOf(email: String) = messages[email] ?: DEFAULT_MESSAGES

    private fun casesOf(email: String) = cases[email] ?: DEFAULT_CASES

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content

    private fun JsonObject.date(key: String) = text(key)?.let(::instant) ?: Instant.DISTANT_PAST

    private fun instant(text: String) = runCatching { Instant.parse(text) }.getOrNull()

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun unauthorised() =
        MockResponse().setResponseCode(401).setHeader("Content-Type", "application/json").setBody("""{"errorCodes":["Unknown"]}""")

    private companion object {
        fun message(id: String, title: String, date: String, type: String, body: String) = buildJsonObject {
            put("id", id)
            put("title", title)
            put("messageDate", date)
            put("messageType", type)
            put("body", body)
        }

        fun case(id: String, title: String, date: String, status: String) = buildJsonObject {
            put("caseId", id)
            put("title", title)
            put("creationDate", date)
            put("status", status)
        }

        val DEFAULT_MESSAGES = listOf(
            message("m-1001", "Your bill is ready", "2026-03-02T09:00:00Z", "Email", "Your March bill is ready to view in the app."),
            message("m-1002", "Engineer visit booked", "2026-03-05T14:30:00Z", "Sms", "Your engineer visit is booked for 10 March."),
            message("m-1003", "Price change letter", "2026-02-20T08:15:00Z", "Post", "Your monthly price changes from 1 April."),
        )

        val DEFAULT_CASES = listOf(
            case("c-2001", "Broadband speed complaint", "2026-02-25T11:00:00Z", "InProgress"),
            case("c-2002", "Move home request", "2026-03-01T16:45:00Z", "Submitted"),
        )
    }
}
