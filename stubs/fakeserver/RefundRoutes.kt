// Stand-in for the app's API server's refund requests (part of FakeApiServer): the refund case each account opened and the credit it was asked to refund.
package fakeserver

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** A refund case an account opened: its reference, when it was opened and the credit asked for, in pence. */
data class RefundCase(val caseId: String, val createdDate: String, val amount: Int)

/**
 * The refund requests (`v1/account/refund`, the app's links.RefundEndpoint), for the account the bearer token
 * names: a GET answers the refund case it opened (`caseId`, `createdDate`, as the app's CaseResponseDto) or 404
 * when none is open; a POST asks for the refund of the account's credit balance, [payments]' balance while it is
 * above zero (an account owes £42.50 unless it is [USER], in credit by £12.50, or a test sets a credit with [credit]):
 * it opens the case (kept in [cases]), pays the credit out (the balance falls to zero) and answers the case; an account
 * with no credit, or with a case already open, is refused (422) and nothing changes.
 */
class RefundRoutes(private val payments: PaymentRoutes) {
    init { credit(EMAIL, 1250) }

    /** The refund case each account opened, by its sign-in email. */
    val cases = ConcurrentHashMap<String, RefundCase>()

    /** Gives [email]'s account a credit balance of [pence] (a test's own call), which a refund request may ask for. */
    fun credit(email: String, pence: Int) {
        payments.balances[email] = pence
    }

    /** The answer to [request] when it is a refund request, else null. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        if (!path.endsWith("/v1/account/refund")) return null
        val owner = account() ?: return MockResponse().setResponseCode(401)
        return when (request.method) {
            "GET" -> cases[owner.email]?.let { case(it) } ?: MockResponse().setResponseCode(404)
            "POST" -> open(owner)
            else -> MockResponse().setResponseCode(405)
        }
    }

    private fun open(account: Account): MockResponse {
        val credit = payments.balance(account)
        if (credit <= 0 || cases.containsKey(account.email)) return MockResponse().setResponseCode(422)
        val case = RefundCase("r-${3001 + cases.size}", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), credit)
        cases[account.email] = case
        payments.balances[account.email] = 0
        return case(case)
    }

    private fun case(case: RefundCase) = MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
        .setBody(buildJsonObject { put("caseId", case.caseId); put("createdDate", case.createdDate) }.toString())

    companion object {
        const val EMAIL = "credit@example.test"

        /** The user whose account is in credit: Jo Brown, account A-0301, with the bills every account has. */
        val USER = oneAccountUser(EMAIL, "Jo", "Brown", "0301", "5 Example Close, Bristol, BS1 1AA")
    }
}
