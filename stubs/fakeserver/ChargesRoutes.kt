// Stand-in for the app's API server's bill charges (part of FakeApiServer): a period-based bill's transactions and each charge's details.
package fakeserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One transaction of a period-based bill: its id, title, reason code, amount in pence, posted date, its explanation and the previous bill's amount. */
data class Charge(val id: String, val title: String, val reasonCode: String?, val pence: Int, val posted: String, val text: String, val previousPence: Int? = null)

/**
 * A bill's charges: a statement with charges is sent as a period-based bill (`PeriodBasedDocumentType`: its period, closing
 * balance and transactions, each a `BillCharge`), and `GET v1/account/bill/<billId>/charge/<chargeId>` (BillChargeDetailsEndpoint)
 * answers that charge of the signed-in account's bill as the app's ChargeDetails: its title, text, amount and previous amount;
 * a bill or charge the account does not hold is 404. The accounts user ([AccountSwitchRoutes.USER]) holds [periodBased] as its
 * latest bill unless a test hands it others.
 */
class ChargesRoutes(private val bills: BillsRoutes) {
    /** The charges' details asked for, in order ("<billId>/<chargeId>"). */
    val asked = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        val match = Regex(".*/v1/account/bill/([^/]+)/charge/([^/]+)$").matchEntire(path) ?: return null
        val user = account() ?: return MockResponse().setResponseCode(401)
        val (billId, chargeId) = match.destructured
        val charge = bills.statements(user).firstOrNull { it.id == billId }?.charges?.firstOrNull { it.id == chargeId }
            ?: return MockResponse().setResponseCode(404).setHeader("Content-Type", "application/json").setBody("""{"errorCodes":["NotFound"]}""")
        asked.add("$billId/$chargeId")
        val body = buildJsonObject {
            put("charge", buildJsonObject {
                put("title", charge.title)
                put("subtitle", charge.text)
                charge.previousPence?.let { put("previousAmount", money(it)) }
                put("amount", money(charge.pence))
            })
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
    }

    companion object {
        /** A monthly period-based bill: the broadband and TV packages, a paper bill fee and a late payment fee. */
        fun periodBased() = Statement(
            "BILL-0002", "2026-11-01", "2026-11-30", "2026-12-01", "2026-12-21", 5150,
            listOf(
                Charge("CHG-01", "Broadband", null, 3500, "2026-11-01", "Your broadband package for November.", 3200),
                Charge("CHG-02", "TV", null, 1000, "2026-11-01", "Your TV package for November.", 1000),
                Charge("CHG-03", "Paper bill", "PAPER_BILL_FEE", 150, "2026-11-02", "A paper copy of your bill, posted to you."),
                Charge("CHG-04", "Late payment fee", "LATE_PAYMENT_FEE", 500, "2026-11-15", "October's bill was paid after its due date."),
            ),
        )

        private fun money(pence: Int) = buildJsonObject { put("currencyCode", "GBP"); put("value", "%d.%02d".format(pence / 100, pence % 100)) }

        /** [bill] as the bills connection's node of a period-based bill, its charges as its transactions. */
        fun node(bill: Statement): JsonObject = buildJsonObject {
            put("__typename", "PeriodBasedDocumentType")
            put("__implements", buildJsonArray { add(JsonPrimitive("BillInterface")) })
            put("id", bill.id)
            put("billType", "STATEMENT")
            put("fromDate", bill.from)
            put("toDate", bill.to)
            put("issuedDate", bill.issued)
            put("totalCharges", buildJsonObject { put("grossTotal", bill.pence) })
            put("totalCredits", buildJsonObject { put("grossTotal", 0) })
            put("closingBalance", bill.pence)
            put("transactions", buildJsonObject {
                put("totalCount", bill.charges.size)
                put("edges", buildJsonArray {
                    bill.charges.forEach { charge ->
                        add(buildJsonObject {
                            put("node", buildJsonObject {
                                put("__typename", "BillCharge")
                                put("id", charge.id)
                                put("createdAt", charge.posted + "T00:00:00Z")
                                put("postedDate", charge.posted)
                                put("title", charge.title)
                                put("note", charge.text)
                                put("reasonCode", charge.reasonCode)
                                put("amounts", buildJsonObject { put("gross", charge.pence) })
                            })
                        })
                    }
                })
            })
        }
    }
}
