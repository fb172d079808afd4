// Stand-in for the app's API server's bills (part of FakeApiServer): each account's bills, answered as its GraphQL viewer's bills connection.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One statement: its id, period, issue and due dates (yyyy-MM-dd) and its closing balance in pence; with [charges], a period-based bill (ChargesRoutes). */
data class Statement(val id: String, val from: String, val to: String, val issued: String, val due: String, val pence: Int, val charges: List<Charge> = emptyList())

/**
 * The bills of each account (the PaginatedBills and HomeComponents queries read them as the viewer's accounts'
 * `bills` connection, newest first, on one page): an account without an entry has the [default] three monthly
 * statements, the newest the one the home shows as the latest bill.
 */
class BillsRoutes {
    /** Each account's statements, newest first, by its sign-in email. */
    val statements = ConcurrentHashMap<String, List<Statement>>()

    fun default(account: Account) = listOf(
        if (account.email == AccountSwitchRoutes.EMAIL) ChargesRoutes.periodBased() else
        Statement("BILL-0001", "2026-11-01", "2026-11-30", "2026-12-01", "2026-12-21", 4250),
        Statement("BILL-0000", "2026-10-01", "2026-10-31", "2026-11-01", "2026-11-21", 3999),
        Statement("BILL-9999", "2025-11-01", "2025-11-30", "2025-12-01", "2025-12-21", 3875),
    )

    fun statements(account: Account) = statements[account.email] ?: default(account)

    /** The charges' explainers and the dispute page: configurable pages by their pageRef (HomeRoutes serves them), each a title and its text. */
    val explainers = mapOf(
        "accountCharges" to page("Account charges", "Charges for changes to your account show on your next bill."),
        "paperBillChargeDetails" to page("Paper bill charge", "A paper bill costs £1.50 a month; online bills are free."),
        "latePaymentFee" to page("Late payment fee", "A bill paid after its due date adds a £5 fee."),
        "latePaymentFeeCharge" to page("Late payment fee charge", "The fee shows as a charge on your next bill."),
        "directDebitRejectionFee" to page("Direct Debit rejection fee", "A rejected Direct Debit payment adds a £7 fee."),
        "directDebitRejectionCharge" to page("Direct Debit rejection charge", "The fee shows as a charge on your next bill."),
        "DisputeBill" to page("Dispute a bill", "Tell us which charge you think is wrong and we will look into it."),
    )

    private fun page(title: String, body: String) = buildJsonObject {
        put("_id", title)
        put("componentsCollection", buildJsonObject {
            put("total", 2)
            put("skip", 0)
            put("limit", 2)
            put("items", buildJsonArray {
                listOf(title to "Title", body to "Body").forEach { (text, style) ->
                    add(buildJsonObject { put("__typename", "TextComponentV1"); put("_id", text); put("text", text); put("style", style) })
                }
            })
        })
    }

    /**
     * The account's viewer data with its bills as each of its accounts' bills connection and, where the request names a
     * bill (RequestPdfBill's `billId`) that the account holds, that bill with its PDF as its one attachment: a temporary
     * address on this server ([base]) that [answer] serves once issued.
     */
    fun viewer(account: Account, variables: JsonObject? = null, base: String = ""): JsonObject {
        val accounts = account.viewer["accounts"] as? JsonArray ?: return account.viewer
        val bills = connection(statements(account))
        val billId = (variables?.get("billId") as? JsonPrimitive)?.content
        val bill = statements(account).firstOrNull { it.id == billId }?.let { attachment(it, base) } ?: JsonNull
        return JsonObject(account.viewer + ("accounts" to JsonArray(accounts.map { JsonObject((it as JsonObject) + ("bills" to bills) + ("bill" to bill)) })))
    }

    /** Each PDF's temporary address (its path) issued by RequestPdfBill, with the statement it is the copy of. */
    val issuedPdfs = ConcurrentHashMap<String, Statement>()

    /** The PDFs fetched from their temporary addresses, in order (each the statement's id). */
    val fetchedPdfs = java.util.concurrent.CopyOnWriteArrayList<String>()

    private fun attachment(bill: Statement, base: String): JsonObject {
        val path = "/bills/pdf/" + java.util.UUID.randomUUID() + "/" + bill.id + ".pdf"
        issuedPdfs[path] = bill
        val node = buildJsonObject { put("filename", "Bill-${bill.id}.pdf"); put("temporaryUrl", base.removeSuffix("/") + path) }
        return buildJsonObject {
            put("attachments", buildJsonObject { put("edges", buildJsonArray { add(buildJsonObject { put("node", node) }) }) })
        }
    }

    /** A GET of an issued PDF address: the statement's PDF (application/pdf, naming the bill, its period and amount); another address under bills/pdf is unknown. */
    fun answer(request: RecordedRequest, path: String): MockResponse? {
        if (!path.startsWith("/bills/pdf/")) return null
        val bill = issuedPdfs[path]?.takeIf { request.method == "GET" } ?: return MockResponse().setResponseCode(404)
        fetchedPdfs.add(bill.id)
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/pdf").setBody(pdf(bill))
    }

    /**
     * A one-page PDF document whose text is the statement's id, period and amount: its catalog, page tree, page (with its
     * font), content stream and font, then the cross-reference table of their byte offsets and the trailer.
     */
    fun pdf(bill: Statement): String {
        val text = "BT /F1 12 Tf 72 720 Td (Statement ${bill.id} ${bill.from} to ${bill.to} GBP ${bill.pence / 100}.${(bill.pence % 100).toString().padStart(2, '0')}) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        return out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toString()
    }

    private fun connection(statements: List<Statement>): JsonElement = buildJsonObject {
        put("pageInfo", buildJsonObject { put("hasNextPage", false) })
        put("edges", buildJsonArray { statements.forEach { add(buildJsonObject { put("node", node(it)) }) } })
    }

    private fun node(bill: Statement) = if (bill.charges.isNotEmpty()) ChargesRoutes.node(bill) else buildJsonObject {
        put("__typename", "StatementType")
        put("__implements", buildJsonArray { add(JsonPrimitive("BillInterface")) })
        put("id", bill.id)
        put("billType", "STATEMENT")
        put("fromDate", bill.from)
        put("toDate", bill.to)
        put("issuedDate", bill.issued)
        put("openingBalance", 0)
        put("closingBalance", bill.pence)
        put("isExternalBill", false)
        put("paymentDueDate", bill.due)
        put("totalCharges", buildJsonObject { put("netTotal", bill.pence * 5 / 6); put("taxTotal", bill.pence - bill.pence * 5 / 6); put("grossTotal", bill.pence) })
        put("totalCredits", buildJsonObject { put("netTotal", 0); put("taxTotal", 0); put("grossTotal", 0) })
    }
}
