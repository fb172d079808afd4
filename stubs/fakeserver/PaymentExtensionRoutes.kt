// Stand-in for the app's API server's payment extension pages (part of FakeApiServer): each account's offer of an extension (its dates) and the extension it agreed.
package fakeserver

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** An extension the server agreed: the plan chosen and the date the payment moves to (an ISO instant). */
data class PaymentExtension(val paymentPlanId: String, val newPaymentDate: String)

/**
 * The payment extension, for the account the bearer token names: the alternate payment options
 * (`v1/account/payment-options`, when the test set none of its own: an overdue £42.50, the extension offered with
 * its dates, `CreatePaymentExtension`, or once agreed `ActivePaymentExtension`, and the instalment plan's option),
 * `v1/account/payment-extension` GET (the agreed extension: its new payment date, the balance, the extension's amount
 * and the amount to pay; none: 404) and POST `{"paymentPlanId": ...}` (one of the offered dates' plans becomes the
 * account's extension and is answered; another plan, or an extension already agreed, 400).
 */
class PaymentExtensionRoutes {
    /** The extension each account agreed, by its sign-in email. */
    val extensions = ConcurrentHashMap<String, PaymentExtension>()

    /** The dates an extension may move the payment to, each with its plan: 7, 14 and 21 days from [today]. */
    fun offered(): List<PaymentExtension> = listOf(7L, 14L, 21L).map {
        PaymentExtension("PE-$it", today.plusDays(it).atStartOfDay().toInstant(ZoneOffset.UTC).toString())
    }

    /** The day the offer counts from. */
    var today: LocalDate = LocalDate.now(ZoneOffset.UTC)

    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        if (!path.endsWith("/v1/account/payment-extension")) return null
        val owner = account() ?: return error(401)
        return when (request.method) {
            "GET" -> extensions[owner.email]?.let { json(details(it)) } ?: error(404)
            "POST" -> {
                val plan = runCatching {
                    (Json.parseToJsonElement(request.body.readUtf8()).jsonObject["paymentPlanId"] as JsonPrimitive).content
                }.getOrNull()
                val chosen = offered().firstOrNull { it.paymentPlanId == plan }
                if (chosen == null || extensions.containsKey(owner.email)) return error(400)
                extensions[owner.email] = chosen
                json(details(chosen))
            }
            else -> error(405)
        }
    }

    /** The payment options the account is offered, its instalment plan's [instalmentPlan] among them. */
    fun options(account: Account, instalmentPlan: JsonObject = buildJsonObject { put("type", "ActiveInstalmentPlan") }): JsonObject = buildJsonObject {
        put("balanceStatus", "Overdue")
        put("balanceRange", buildJsonObject { put("startDate", "2026-01-01T00:00:00Z"); put("endDate", "2026-02-01T00:00:00Z") })
        put("amountToPay", money("42.50"))
        put("options", buildJsonArray {
            if (extensions.containsKey(account.email)) {
                add(buildJsonObject { put("type", "ActivePaymentExtension") })
            } else {
                add(buildJsonObject {
                    put("type", "CreatePaymentExtension")
                    put("extensionDates", buildJsonArray {
                        offered().forEach { add(buildJsonObject { put("date", it.newPaymentDate); put("paymentPlanId", it.paymentPlanId) }) }
                    })
                })
            }
            add(instalmentPlan)
        })
    }

    private fun details(extension: PaymentExtension) = buildJsonObject {
        put("newPaymentDate", extension.newPaymentDate)
        put("accountBalance", money("-42.50"))
        put("extensionAmount", money("42.50"))
        put("amountToPay", money("42.50"))
    }

    private fun money(value: String) = buildJsonObject { put("currencyCode", "GBP"); put("value", value) }

    private fun error(status: Int) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) }.toString())

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
}
