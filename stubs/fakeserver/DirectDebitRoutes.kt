// Stand-in for the app's API server's Direct Debit pages (part of FakeApiServer): each account's mandate and payment day, answered from what it keeps and changed by what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** An account's Direct Debit: the bank account it is taken from (holder, number, sort code), its status and the day of the month it is taken on. */
data class DirectDebit(val holder: String, val accountNumber: String, val sortCode: String, val status: String = "ACTIVE", val day: Int = 15)

/**
 * The Direct Debit pages, for the account the bearer token names: `v1/account/direct-debit` (GET: the
 * mandate, its number and sort code masked, and its payment day), its `available-dates` (POST: the days a
 * Direct Debit can be taken on) and its `date` (PATCH `{"day": n}`: one of those days becomes the payment
 * day, else 400), and the GraphQL operations `DirectDebits` (the account's instruction as its
 * `directDebitInstructions` edge) and `SetDirectDebitDetails` (new bank details become the mandate; an
 * account number that is not eight digits or a sort code that is not six, or one the banks do not know
 * (00-00-00), gets the bank check's error, KT-CT-3940, and nothing changes).
 */
class DirectDebitRoutes {
    /** Each account's Direct Debit, by its sign-in email; an account without an entry has [default]. */
    val mandates = ConcurrentHashMap<String, DirectDebit>()

    /** The bank details each SetDirectDebitDetails sent, in order (kept or refused). */
    val sentDetails = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()

    /** The days a Direct Debit can be taken on. */
    var availableDays = listOf(1, 8, 15, 22, 28)

    fun default(account: Account) = DirectDebit("Sam Taylor", "12345678", "112233")

    fun mandate(account: Account) = mandates[account.email] ?: default(account)

    /** The answer to [request] when it is one of these pages, else null; [account] gives the bearer token's account. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        val operation = if (path.startsWith("/graphql/")) operationName(request) else null
        val page = path.endsWith("/v1/account/direct-debit") || path.endsWith("/v1/account/direct-debit/available-dates") ||
            path.endsWith("/v1/account/direct-debit/date")
        if (!page && operation != "DirectDebits" && operation != "SetDirectDebitDetails") return null
        val owner = account() ?: return error(401)
        return when {
            operation == "DirectDebits" -> json(buildJsonObject { put("data", directDebits(mandate(owner))) })
            operation == "SetDirectDebitDetails" -> setDetails(owner, request)
            path.endsWith("/available-dates") && request.method == "POST" ->
                json(buildJsonObject { put("dates", buildJsonArray { availableDays.forEach { add(buildJsonObject { put("day", it) }) } }) })
            path.endsWith("/date") && request.method == "PATCH" -> changeDate(owner, request)
            path.endsWith("/direct-debit") && request.method == "GET" -> json(details(mandate(owner)))
            else -> error(405)
        }
    }

    private fun operationName(request: RecordedRequest): String? = runCatching {
        val body = Json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject
        (body["operationName"] as? JsonPrimitive)?.content
            ?: Regex("""(?:query|mutation)\s+(\w+)""").find(body.getValue("query").jsonPrimitive.content)?.groupValues?.get(1)
    }.getOrNull()

    private fun details(mandate: DirectDebit) = buildJsonObject {
        put("bankAccountName", mandate.holder)
        put("obfuscatedAccountNumber", "****" + mandate.accountNumber.takeLast(4))
        put("obfuscatedSortCode", "**-**-" + mandate.sortCode.takeLast(2))
        put("isDirectDebitActive", mandate.status == "ACTIVE")
        put("paymentDayOfMonth", mandate.day)
        put("canChangePaymentDate", true)
    }

    private fun instruction(mandate: DirectDebit) = buildJsonObject {
        put("accountHolder", mandate.holder)
        put("maskedAccountIdentifier", "****" + mandate.accountNumber.takeLast(4))
        put("sortCode", mandate.sortCode)
        put("status", mandate.status)
    }

    private fun directDebits(mandate: DirectDebit) = buildJsonObject {
        put("viewer", buildJsonObject {
            put("accounts", buildJsonArray {
                add(buildJsonObject {
                    put("directDebitInstructions", buildJsonObject {
                        put("edges", buildJsonArray { add(buildJsonObject { put("node", instruction(mandate)) }) })
                    })
                })
            })
        })
    }

    private fun changeDate(account: Account, request: RecordedRequest): MockResponse {
        val day = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject["day"]?.jsonPrimitive?.intOrNull }.getOrNull()
        if (day == null || day !in availableDays) return error(400)
        mandates[account.email] = mandate(account).copy(day = day)
        return json(JsonObject(emptyMap()))
    }

    private fun setDetails(account: Account, request: RecordedRequest): MockResponse {
        val input = runCatching {
            val variables = Json.parseToJsonElement(request.body.readUtf8()).jsonObject.getValue("variables").jsonObject
            variables.getValue("details").jsonObject.getValue("bankDetails").jsonObject
        }.getOrNull()
        input?.let { sentDetails.add(it) }
        fun field(name: String) = (input?.get(name) as? JsonPrimitive)?.content.orEmpty()
        val holder = field("accountHolder")
        val number = field("accountNumber")
        val sortCode = field("branchCode")
        if (holder.isBlank() || !number.matches(Regex("\\d{8}")) || !sortCode.matches(Regex("\\d{6}")) || sortCode == "000000") {
            return json(buildJsonObject {
                put("data", kotlinx.serialization.json.JsonNull)
                put("errors", buildJsonArray {
                    add(buildJsonObject {
                        put("message", "The bank details could not be verified")
                        put("extensions", buildJsonObject { put("errorCode", "KT-CT-3940") })
                    })
                })
            })
        }
        val changed = mandate(account).copy(holder = holder, accountNumber = number, sortCode = sortCode, status = "ACTIVE")
        mandates[account.email] = changed
        return json(buildJsonObject {
            put("data", buildJsonObject { put("setUpDirectDebitInstruction", buildJsonObject { put("paymentInstruction", instruction(changed)) }) })
        })
    }

    private fun error(status: Int) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) }.toString())

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
}
