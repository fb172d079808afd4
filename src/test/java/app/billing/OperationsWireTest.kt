/*
 * Checks the bills page, multi-account and troubleshooting-session operations: how they build
 * their variables, how they read responses that depend on __typename, and how they write the model
 * back. The bills test shows how each bill's __typename decides which nested fragment objects are
 * filled. The multi-account test shows the same for the Telco-only fields. Failing reads are
 * checked either through failsNaming or, when the exact message matters, by catching
 * IllegalStateException.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonWriter
import app.input.BillType
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Variables and response adapters of the bills page, multi-account and troubleshooting-session operations. */
class OperationsWireTest {

    @Test
    fun billsPageLimitDefaultsTo24OnlyWithDefaultValuesAndAPresentNullCursorIsSent() {
        // With all three arguments Absent, plain variables produce nothing. Only asking for
        // defaults brings in limit, with 24 taken from the operation document.
        val none = PaginatedBillsQuery(Optional.Absent, Optional.Absent, Optional.Absent)
        assertEquals(emptyMap<String, Any?>(), variables(none))
        // Only limit has a default in the document; after and the account filter stay out.
        assertEquals(mapOf("limit" to 24), variables(none, withDefaults = true))

        // The trailing true is the withDefaults flag. An explicit Present(10) replaces the default
        // of 24.
        val all = variables(PaginatedBillsQuery(Optional.Present(10), Optional.Present(null), Optional.Present(listOf("A-1"))), true)
        assertEquals(listOf("limit", "after", "restrictToAccountNumbers"), all.keys.toList())
        assertEquals(10, all["limit"])
        // Present(null) is sent as an explicit null, unlike Absent.
        assertTrue(all.containsKey("after"))
        assertNull(all["after"])
        assertEquals(listOf("A-1"), all["restrictToAccountNumbers"])
    }

    @Test
    fun billsPageFillsOnlyTheFragmentsMatchingEachBillsTypename() {
        val query = PaginatedBillsQuery(Optional.Absent, Optional.Absent, Optional.Absent)
        // The statement edge lists __typename last, which shows the reader finds it wherever it
        // appears. The PreKrakenBillType edge has a null billType, and the third edge is null.
        val data = query.parse("""{"data":{"viewer":{"accounts":[{"number":"A-1","balance":-1250,"bills":{
            "pageInfo":{"hasNextPage":true},"edges":[
            {"billItem":{"id":"s1","billType":"STATEMENT","issuedDate":"2026-02-01","paymentDueDate":"2026-02-15",
                         "statementClosingBalance":3400,"isExternalBill":false,"__typename":"StatementType"}},
            {"billItem":{"__typename":"PreKrakenBillType","id":"p1","billType":null,"issuedDate":"2025-12-01","grossAmount":500}},
            null]}}]}}}""") as ViewerHolder
        val account = data.viewer.accounts[0] as AccountSummary
        assertEquals(listOf("A-1", -1250, true), listOf(account.number, account.balance, account.bills.pageInfo.hasNextPage))
        // Each edge is unwrapped down to its bill item fragment. The safe calls turn the null edge
        // into a null result rather than throwing.
        val (statement, preKraken, missing) = account.bills.edges.map { (it as BillItemHolder?)?.billItem?.billItemFragment }
        // fromDate is null because the statement sent no such key.
        assertEquals(listOf("StatementType", "s1", BillType.STATEMENT, null, LocalDate(2026, 2, 1)),
            listOf(statement!!.__typename, statement.id, statement.billType, statement.fromDate, statement.issuedDate))
        // A StatementType bill fills only statementTypeBillFragment. The checks below show the
        // other two fragment objects stay null, and the reverse holds for the PreKrakenBillType
        // bill.
        val st = statement.statementTypeBillFragment
        assertEquals(listOf(LocalDate(2026, 2, 15), 3400, false), listOf(st.paymentDueDate, st.statementClosingBalance, st.isExternalBill))
        assertNull(statement.preKrakenBillFragment)
        assertNull(statement.periodBasedDocumentTypeFragment)
        assertNull(preKraken!!.statementTypeBillFragment)
        assertEquals(listOf("p1", null, LocalDate(2025, 12, 1)), preKraken.preKrakenBillFragment.let { listOf(it.id, it.billType, it.issuedDate) })
        assertNull(missing)

        // bills requires pageInfo even when edges is empty.
        query.failsNaming("""{"data":{"viewer":{"accounts":[{"number":"A-1","bills":{"edges":[]}}]}}}""", "pageInfo")
        try {
            query.parse("""{"data":{"viewer":{"accounts":[{"bills":{"pageInfo":{"hasNextPage":false},"edges":[{"billItem":{"id":"x"}}]}}]}}}""")
            fail("a bill without __typename was accepted")
        } catch (e: IllegalStateException) {
            // The exact message comes from the typename read. It is checked directly here rather
            // than through failsNaming.
            assertEquals("__typename was not found", e.message)
        }
    }

    @Test
    fun multiAccountsFillTelcoFieldsOnlyForTelcoAccountTypeAndNeedTypename() {
        val query = MultiAccountsQuery()
        assertEquals(emptyMap<String, Any?>(), variables(query))
        val data = query.parse("""{"data":{"viewer":{"accounts":[
            {"number":"A-1","billingAddress":"1 High St","status":null,
             "users":[{"accountUserRoles":[{"role":"ACCOUNT_HOLDER"},null]},null],"__typename":"TelcoAccountType"},
            {"__typename":"EnergyAccountType","number":"E-9"},
            null]}}}""") as MultiAccountsData
        // The three entries are a Telco account, an Energy account that also sends a number, and a
        // null entry.
        val (telco, other, missing) = data.viewer.accounts.map { it as AccountNode? }
        assertEquals("TelcoAccountType", telco!!.typename)
        val fields = telco.onTelcoAccountType
        assertEquals(listOf("A-1", null, "1 High St"), listOf(fields.number, fields.status, fields.billingAddress))
        // A role list may hold null entries. The comparison with a Role built in the test passes
        // only if Role's equals compares by value.
        assertEquals(listOf(Role("ACCOUNT_HOLDER"), null), (fields.users[0] as AccountUserRoles).accountUserRoles)
        assertNull(fields.users[1])
        // Another account type keeps its typename and no Telco fields, even though it sent a number.
        assertEquals("EnergyAccountType", other!!.typename)
        assertNull(other.onTelcoAccountType)
        assertNull(missing)

        // Written back: __typename first, then the Telco fields beside it; the other type writes its typename alone.
        val writer = MapJsonWriter()
        // This writes through the operation's own adapter into a MapJsonWriter, whose root is the
        // nested map built from the written fields.
        query.adapter().toJson(writer, CustomScalarAdapters.Empty, data)
        val accounts = ((writer.root() as Map<*, *>)["viewer"] as Map<*, *>)["accounts"] as List<*>
        // The Telco fields follow selection order, which differs from the order in the JSON that
        // was read.
        assertEquals(listOf("__typename", "number", "status", "billingAddress", "users"), (accounts[0] as Map<*, *>).keys.toList())
        assertEquals(mapOf("__typename" to "EnergyAccountType"), accounts[1])

        try {
            query.parse("""{"data":{"viewer":{"accounts":[{"number":"A-1"}]}}}""")
            fail("an account without __typename was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("__typename was not found", e.message)
        }
    }

    @Test
    fun troubleshootingSessionsSendIdsWithNullsAndReadTimestampsWithOffsets() {
        assertEquals(mapOf("accountNumber" to "A-1"), variables(TelcoTroubleshootingSessionsQuery("A-1", Optional.Absent)))
        assertEquals(mapOf("accountNumber" to "A-1", "sessionIds" to listOf("s1", null)),
            variables(TelcoTroubleshootingSessionsQuery("A-1", Optional.Present(listOf("s1", null)))))

        val query = TelcoTroubleshootingSessionsQuery("A-1", Optional.Absent)
        // The first session has a null sessionId, which is allowed, and a createdAt with a +01:00
        // offset. The second lists its keys in reverse order.
        val data = query.parse("""{"data":{"getTelcoTroubleshootingSessions":[
            {"sessionId":null,"status":"OPEN","createdAt":"2026-03-01T10:15:30+01:00"},
            {"createdAt":"2026-03-02T00:00:00Z","status":"CLOSED","sessionId":"s2"}]}}""") as TroubleshootingSessionsData
        // 10:15:30 at +01:00 becomes 09:15:30 UTC when read into an Instant.
        val (first, second) = data.telcoTroubleshootingSessions.map { it as Session }
        assertEquals(listOf(null, "OPEN", Instant.parse("2026-03-01T09:15:30Z")), listOf(first.sessionId, first.status, first.createdAt))
        assertEquals(listOf("s2", "CLOSED", Instant.parse("2026-03-02T00:00:00Z")), listOf(second.sessionId, second.status, second.createdAt))

        // createdAt goes back out in UTC, in the form it is read from.
        val writer = MapJsonWriter()
        query.adapter().toJson(writer, CustomScalarAdapters.Empty, data)
        val out = (writer.root() as Map<*, *>)["getTelcoTroubleshootingSessions"] as List<*>
        assertEquals(mapOf("sessionId" to null, "status" to "OPEN", "createdAt" to "2026-03-01T09:15:30Z"), out[0])

        // An empty list is a result; a missing one, a missing status (checked first) or createdAt is not.
        assertTrue((query.parse("""{"data":{"getTelcoTroubleshootingSessions":[]}}""") as TroubleshootingSessionsData).telcoTroubleshootingSessions.isEmpty())
        // The session list itself is required, even though an empty list is accepted.
        query.failsNaming("""{"data":{}}""", "getTelcoTroubleshootingSessions")
        // Only sessionId is present here, and status is named before createdAt.
        query.failsNaming("""{"data":{"getTelcoTroubleshootingSessions":[{"sessionId":"s1"}]}}""", "status")
        query.failsNaming("""{"data":{"getTelcoTroubleshootingSessions":[{"status":"OPEN"}]}}""", "createdAt")
    }
}
