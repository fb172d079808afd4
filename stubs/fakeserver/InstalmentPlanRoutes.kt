// Stand-in for the app's API server's instalment plan pages (part of FakeApiServer): the plan offered on each account's balance, its calculations and the plan set up.
package fakeserver

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** A plan the server set up: its id, the balance it spreads (pence), its length in months and frequency. */
data class InstalmentPlan(val id: String, val balance: Long, val durationMonths: Int, val frequency: String)

/**
 * The instalment plan, for the account the bearer token names: its option among the alternate payment options
 * ([option]: `CreateInstalmentPlan` with its FAQs, or once set up `ActiveInstalmentPlan`),
 * `v1/account/instalmentplan/calculate` POST `{"durationMonths", "frequency"}` (the balance of [balance] pence spread
 * over that many months' weekly, fortnightly or monthly payments, the first a week from [today]; the monthly bill
 * alongside; a reference that names the length and frequency; a length outside 1..6 or another frequency, 400) and
 * `v1/account/instalmentplan` POST `{"reference"}` (the calculated plan becomes the account's and is answered, Active;
 * an unknown reference or a plan already set up, 400).
 */
class InstalmentPlanRoutes {
    /** The plan each account set up, by its sign-in email. */
    val plans = ConcurrentHashMap<String, InstalmentPlan>()

    /** The balance a plan spreads, in pence (the overdue £42.50 the payment options offer). */
    var balance = 4250L

    /** The monthly bill paid alongside a plan, in pence. */
    var monthlyBill = 3000L

    /** The day the first payment counts from. */
    var today: LocalDate = LocalDate.now(ZoneOffset.UTC)

    /** The plan's FAQs, as the options' `CreateInstalmentPlan` carries them. */
    val faqs = listOf(
        "Can I have more than one plan?" to "No, you can only have one payment plan at a time.",
        "What if I miss a payment?" to "We will send you a reminder before each payment is due.",
    )

    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        val calculate = path.endsWith("/v1/account/instalmentplan/calculate")
        if (!calculate && !path.endsWith("/v1/account/instalmentplan")) return null
        val owner = account() ?: return error(401)
        if (request.method != "POST") return error(405)
        val body = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull() ?: return error(400)
        if (calculate) {
            val months = runCatching { body["durationMonths"]!!.jsonPrimitive.int }.getOrNull()
            val frequency = (body["frequency"] as? JsonPrimitive)?.content
            if (months == null || months !in 1..6 || frequency !in PER_MONTH) return error(400)
            return json(calculation(months, frequency!!))
        }
        val reference = (body["reference"] as? JsonPrimitive)?.content ?: return error(400)
        val parts = reference.split("-")
        val months = parts.getOrNull(1)?.toIntOrNull()
        val frequency = parts.getOrNull(2)
        if (parts.size != 3 || parts[0] != "IP" || months == null || months !in 1..6 || frequency !in PER_MONTH || plans.containsKey(owner.email)) {
            return error(400)
        }
        val plan = InstalmentPlan("PLAN-${plans.size + 1}", balance, months, frequency!!)
        plans[owner.email] = plan
        return json(buildJsonObject {
            put("id", plan.id)
            put("originalBalance", money(plan.balance))
            put("outstandingBalance", money(plan.balance))
            put("status", "Active")
            put("payments", payments(plan.durationMonths, plan.frequency))
        })
    }

    /** The account's instalment plan option among its alternate payment options. */
    fun option(account: Account): JsonObject = if (plans.containsKey(account.email)) {
        buildJsonObject { put("type", "ActiveInstalmentPlan") }
    } else {
        buildJsonObject {
            put("type", "CreateInstalmentPlan")
            put("faqs", buildJsonObject {
                put("questionAnswerPairs", buildJsonArray { faqs.forEach { (q, a) -> add(buildJsonObject { put("question", q); put("answer", a) }) } })
            })
        }
    }

    /** The amounts of a plan's payments in pence: the balance split evenly, the last taking what is left. */
    fun instalments(months: Int, frequency: String): List<Long> {
        val count = months * PER_MONTH.getValue(frequency)
        val each = balance / count
        return List(count) { if (it == count - 1) balance - each * (count - 1) else each }
    }

    private fun calculation(months: Int, frequency: String): JsonObject {
        val planMonthly = BigDecimal(balance).divide(BigDecimal(months), 0, RoundingMode.HALF_UP).toLong()
        return buildJsonObject {
            put("reference", "IP-$months-$frequency")
            put("payments", payments(months, frequency))
            put("estimatedMonthlyBill", money(monthlyBill))
            put("planMonthlyTotal", money(planMonthly))
            put("estimatedTotal", money(monthlyBill + planMonthly))
        }
    }

    private fun payments(months: Int, frequency: String): JsonObject {
        val perMonth = PER_MONTH.getValue(frequency)
        val amounts = instalments(months, frequency)
        val first = today.plusDays(7)
        return buildJsonObject {
            put("durationMonths", months)
            put("frequency", frequency)
            put("monthlyBreakdown", buildJsonArray {
                for (month in 0 until months) {
                    add(buildJsonObject {
                        put("month", instant(first.plusMonths(month.toLong()).withDayOfMonth(1)))
                        put("instalments", buildJsonArray {
                            for (i in 0 until perMonth) {
                                val due = first.plusMonths(month.toLong()).plusDays(i * 28L / perMonth)
                                add(buildJsonObject {
                                    put("paymentDueDate", instant(due))
                                    put("paymentDate", null as String?)
                                    put("amount", money(amounts[month * perMonth + i]))
                                })
                            }
                        })
                    })
                }
            })
        }
    }

    private fun instant(day: LocalDate) = day.atStartOfDay().toInstant(ZoneOffset.UTC).toString()

    private fun money(pence: Long) = buildJsonObject {
        put("currencyCode", "GBP")
        put("value", BigDecimal(pence).movePointLeft(2).toPlainString())
    }

    private fun error(status: Int) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive("Unknown")) }) }.toString())

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())

    companion object {
        /** The payments a month holds at each frequency. */
        val PER_MONTH = mapOf("Weekly" to 4, "Fortnightly" to 2, "Monthly" to 1)
    }
}
