// Stand-in for the app's API server's payment operations and the card provider's hosted payment page (part of FakeApiServer): each account's balance and ledgers, and the payments it keeps.
package fakeserver

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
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

/** A payment the card provider took: its account, ledger and amount in pence. */
data class Payment(val accountNumber: String, val ledgerNumber: String, val amount: Int)

/**
 * The payment operations, for the account the bearer token names: the GraphQL `AccountBalance` (the account's
 * balance in pence, negative while it owes, and its ledgers' balances), `PaymentSetupDetails` (its number and
 * ledgers: the telco ledger and the debt ledger) and `InitiateHostedStandalonePayment` (a hosted card payment of
 * the amount sent on the ledger sent: its retrieval token and the hosted page's address on this server). The hosted
 * page (`hosted-payments/<token>`) is the card provider's, a billing service that cannot be had here: a plain
 * stand-in that declines, sending the browser to the request's failure address, unless [approveCards] is set, when
 * it takes the payment (kept in [payments]; the balance of its ledger, the account's or the debt's, rises by it) and sends
 * the browser to the success address.
 */
class PaymentRoutes {
    /** Each account's balance in pence, by its sign-in email; an account without an entry owes £42.50 (-4250). */
    val balances = ConcurrentHashMap<String, Int>()

    /** The payments taken, by the account's sign-in email, in order. */
    val payments = ConcurrentHashMap<String, CopyOnWriteArrayList<Payment>>()

    /** The hosted payments started (InitiateHostedStandalonePayment), in order, paid or not. */
    val started = CopyOnWriteArrayList<Payment>()

    /** Whether the stand-in card page approves the payments it is shown; it declines unless a test sets this. */
    @Volatile var approveCards = false

    /** The hosted payments started and not yet paid or declined: the account, the payment and the return addresses. */
    private val pending = ConcurrentHashMap<String, Triple<Account, Payment, JsonObject>>()

    fun balance(account: Account) = balances[account.email] ?: -4250

    /** Each account's debt ledger's balance in pence, by its sign-in email; an account without an entry owes £15.00 on it (-1500). */
    val debts = ConcurrentHashMap<String, Int>()

    fun debt(account: Account) = debts[account.email] ?: -1500

    fun payments(account: Account): List<Payment> = payments[account.email].orEmpty()

    /** The answer to [request] when it is one of these operations or the hosted page, else null. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        if (path.contains("/hosted-payments/")) return hostedPage(path.substringAfterLast('/'))
        val operation = if (path.startsWith("/graphql/")) operationName(request) else null
        if (operation !in setOf("AccountBalance", "PaymentSetupDetails", "InitiateHostedStandalonePayment")) return null
        val owner = account() ?: return MockResponse().setResponseCode(401)
        val number = owner.viewer.accountNumber()
        return when (operation) {
            "AccountBalance" -> data(viewer {
                put("balance", balance(owner))
                put("ledgers", buildJsonArray {
                    add(buildJsonObject { put("balance", balance(owner)); put("ledgerType", "TELCO_LEDGER") })
                    add(buildJsonObject { put("balance", debt(owner)); put("ledgerType", "DEBT") })
                })
            })
            "PaymentSetupDetails" -> data(viewer {
                put("number", number)
                put("ledgers", buildJsonArray {
                    add(buildJsonObject { put("number", "$number-TELCO"); put("ledgerType", "TELCO_LEDGER") })
                    add(buildJsonObject { put("number", "$number-DEBT"); put("ledgerType", "DEBT") })
                })
            })
            else -> initiate(owner, request)
        }
    }

    private fun initiate(account: Account, request: RecordedRequest): MockResponse {
        val details = runCatching {
            Json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject.getValue("variables").jsonObject.getValue("details").jsonObject
        }.getOrNull()
        val amount = (details?.get("amount") as? JsonPrimitive)?.intOrNull
        val ledger = (details?.get("ledgerNumber") as? JsonPrimitive)?.content
        if (details == null || amount == null || amount <= 0 || ledger == null) {
            return json(buildJsonObject {
                put("data", kotlinx.serialization.json.JsonNull)
                put("errors", buildJsonArray { add(buildJsonObject { put("message", "The payment could not be started") }) })
            })
        }
        val token = UUID.randomUUID().toString()
        val payment = Payment(details.getValue("accountNumber").jsonPrimitive.content, ledger, amount)
        started.add(payment)
        pending[token] = Triple(account, payment, details)
        val url = request.requestUrl!!.newBuilder().encodedPath("/hosted-payments/$token").query(null).build().toString()
        return data(buildJsonObject {
            put("initiateHostedStandalonePayment", buildJsonObject {
                put("payment", buildJsonObject { put("retrievalToken", token); put("url", url) })
            })
        })
    }

    /** The stand-in card page: the payment taken (when approved) and the browser sent to the matching return address. */
    private fun hostedPage(token: String): MockResponse {
        val (account, payment, details) = pending.remove(token) ?: return MockResponse().setResponseCode(404)
        val approved = approveCards
        if (approved) {
            payments.getOrPut(account.email) { CopyOnWriteArrayList() }.add(payment)
            if (payment.ledgerNumber.endsWith("-DEBT")) debts[account.email] = debt(account) + payment.amount
            else balances[account.email] = balance(account) + payment.amount
        }
        val back = (details[if (approved) "returnUrlSuccess" else "returnUrlFailure"] as? JsonPrimitive)?.content ?: ""
        return MockResponse().setResponseCode(302).setHeader("Location", "$back?token=$token")
    }

    private fun JsonObject.accountNumber(): String = runCatching {
        (this["accounts"] as kotlinx.serialization.json.JsonArray).first().jsonObject.getValue("number").jsonPrimitive.content
    }.getOrDefault("A-0001")

    private fun viewer(account: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject {
        put("viewer", buildJsonObject { put("accounts", buildJsonArray { add(buildJsonObject(account)) }) })
    }

    private fun operationName(request: RecordedRequest): String? = runCatching {
        val body = Json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject
        (body["operationName"] as? JsonPrimitive)?.content
            ?: Regex("""(?:query|mutation)\s+(\w+)""").find(body.getValue("query").jsonPrimitive.content)?.groupValues?.get(1)
    }.getOrNull()

    private fun data(data: JsonObject) = json(buildJsonObject { put("data", data) })

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
}
