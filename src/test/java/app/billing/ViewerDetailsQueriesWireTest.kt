/*
 * Checks five viewer queries at the wire. Each test sends restrictToAccountNumbers, or the account
 * number for roles, then parses a raw response and writes it back. Most written maps are compared
 * with dataOf of the same JSON. That comparison means every value read, null fields and null list
 * entries included, must be written back unchanged. Required fields are checked with failsNaming,
 * whose expected names are quoted here.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import app.graphql.written
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.AnyAdapter
import kotlinx.datetime.LocalDate
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Variables and response adapters of the balance, account details, personal details, roles and data portability queries. */
class ViewerDetailsQueriesWireTest {

    /** The "data" object of a response, as plain maps, to compare with what the adapter writes back. */
    private fun dataOf(json: String): Any? = (AnyAdapter.fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty) as Map<*, *>)["data"]

    @Test
    fun accountBalanceReadsBalancesAndLedgersAndWritesThemBack() {
        assertEquals(emptyMap<String, Any?>(), variables(AccountBalanceQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1", "A-2")),
            variables(AccountBalanceQuery(Optional.Present(listOf("A-1", "A-2")))))

        val query = AccountBalanceQuery(Optional.Absent)
        val json = """{"data":{"viewer":{"accounts":[
            {"balance":-1250,"ledgers":[{"balance":-1250,"ledgerType":"ELECTRICITY"},{"balance":null,"ledgerType":null},null]},
            {"balance":null,"ledgers":null},null]}}}"""
        val data = query.parse(json) as ViewerData
        // Each entry is cast to AccountBalance?, so the null third account destructures as missing
        // instead of failing the cast.
        val (first, second, missing) = data.accountList.accounts.map { it as AccountBalance? }
        assertEquals(-1250, first!!.balance)
        val ledger = first.ledgers[0] as LedgerBalance
        assertEquals(listOf<Any?>(-1250, "ELECTRICITY"), listOf(ledger.balance, ledger.ledgerType))
        // A ledger object with both fields null is still an object, distinct from the null entry
        // after it.
        assertEquals(listOf(null, null), (first.ledgers[1] as LedgerBalance).let { listOf(it.balance, it.ledgerType) })
        assertNull(first.ledgers[2])
        assertEquals(listOf(null, null), listOf(second!!.balance, second.ledgers))
        assertNull(missing)
        // This round trip holds only because the balances, ledger types and every null are written
        // back as they were read.
        assertEquals(dataOf(json), query.written(data))
        // No viewer is a result too.
        assertNull((query.parse("""{"data":{"viewer":null}}""") as ViewerData).viewer)
    }

    @Test
    fun accountDetailsReadNumbersAndLedgersAndNeedTheViewerId() {
        assertEquals(emptyMap<String, Any?>(), variables(AccountDetailsQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1")),
            variables(AccountDetailsQuery(Optional.Present(listOf("A-1")))))

        val query = AccountDetailsQuery(Optional.Absent)
        val json = """{"data":{"viewer":{"accounts":[{"number":"A-1","ledgers":[{"number":"L-1"},{"number":null},null]},
            {"number":null,"ledgers":null},null],"id":"V1"}}}"""
        val viewer = (query.parse(json) as ViewerData2).viewer
        assertEquals("V1", viewer.id)
        val (first, second, missing) = viewer.accounts.map { it as AccountSummary2? }
        assertEquals("A-1", first!!.number)
        // The second ledger has a null number and the third entry is null; the safe call maps both
        // to null, and the next line tells them apart.
        assertEquals(listOf("L-1", null, null), first.ledgers.map { (it as AccountNumber?)?.number })
        assertNull(first.ledgers[2])
        assertEquals(listOf(null, null), listOf(second!!.number, second.ledgers))
        assertNull(missing)
        // The data is parsed again for the write, so the comparison does not depend on the objects
        // checked above.
        assertEquals(dataOf(json), query.written(query.parse(json)))

        // An empty accounts list is accepted, but the viewer id is required.
        query.failsNaming("""{"data":{"viewer":{"accounts":[]}}}""", "'id'")
    }

    @Test
    fun personalDetailsReadNamesContactsAndAddressesAndNeedTheRequiredFieldsInOrder() {
        assertEquals(emptyMap<String, Any?>(), variables(PersonalDetailsQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1")),
            variables(PersonalDetailsQuery(Optional.Present(listOf("A-1")))))

        val query = PersonalDetailsQuery(Optional.Absent)
        val json = """{"data":{"viewer":{"title":null,"givenName":"Ann","familyName":"Smith","accounts":[
            {"billingAddressLine1":"1 High St","billingAddressLine2":"Flat 2","billingAddressLine3":null,
             "billingAddressLine4":"Town","billingAddressLine5":"County","billingAddressPostcode":"AB1 2CD"},null],
            "email":"ann@example.com","mobile":"07700 900000"}}}"""
        // ViewerData is also the result type of AccountBalanceQuery above, so the viewer is cast
        // to this query's Viewer4.
        val data = query.parse(json) as ViewerData
        val viewer = data.viewer as Viewer4
        assertEquals(listOf(null, "Ann", "Smith", "ann@example.com", "07700 900000"),
            listOf(viewer.title, viewer.givenName, viewer.familyName, viewer.email, viewer.mobile))
        val address = viewer.accounts[0] as BillingAddress
        assertEquals(listOf("1 High St", "Flat 2", null, "Town", "County", "AB1 2CD"),
            listOf(address.billingAddressLine1, address.billingAddressLine2, address.billingAddressLine3,
                address.billingAddressLine4, address.billingAddressLine5, address.billingAddressPostcode))
        assertNull(viewer.accounts[1])
        // title is written back as an explicit null, which matches the JSON.
        assertEquals(dataOf(json), query.written(data))

        query.failsNaming("""{"data":{"viewer":{"givenName":"A","familyName":"S","email":"e"}}}""", "'mobile'")
        // Email and mobile are both missing here, yet the failure names email, so email is checked
        // before mobile.
        query.failsNaming("""{"data":{"viewer":{"givenName":"A","familyName":"S"}}}""", "'email'")
        query.failsNaming("""{"data":{"viewer":{"familyName":"S","email":"e","mobile":"m"}}}""", "'givenName'")
    }

    @Test
    fun rolesAlwaysSendTheAccountNumberAndReadEachRolesAccount() {
        // The account number is a plain String rather than Optional, so it is always sent.
        assertEquals(mapOf("accountNumber" to "A-1"), variables(RolesQuery("A-1")))

        val query = RolesQuery("A-1")
        val json = """{"data":{"viewer":{"number":"U-1","accountUserRoles":[
            {"role":"OWNER","account":{"number":"A-1"}},{"role":null,"account":null},null]}}}"""
        val viewer = (query.parse(json) as AccountViewerData).viewer
        assertEquals("U-1", viewer.number)
        val (owner, empty, missing) = viewer.accountUserRoles.map { it as AccountUserRole? }
        assertEquals(listOf("OWNER", "A-1"), listOf(owner!!.role, owner.account.number))
        // A role object may carry a null role and a null account.
        assertEquals(listOf(null, null), listOf(empty!!.role, empty.account))
        assertNull(missing)
        assertEquals(dataOf(json), query.written(query.parse(json)))
        assertNull((query.parse("""{"data":{"viewer":null}}""") as AccountViewerData).viewer)
    }

    @Test
    fun dataPortabilityReadsTheDateOfBirthAndWritesItBackAsADate() {
        assertEquals(emptyMap<String, Any?>(), variables(DataPortabilityQuery(Optional.Absent)))
        // Present(null) sends the key with an explicit null.
        assertEquals(mapOf("restrictToAccountNumbers" to null), variables(DataPortabilityQuery(Optional.Present(null))))

        val query = DataPortabilityQuery(Optional.Absent)
        val json = """{"data":{"viewer":{"title":"Dr","givenName":"Ann","familyName":"Smith","accounts":[
            {"billingAddressLine1":"1 High St","billingAddressLine2":null,"billingAddressLine3":null,
             "billingAddressLine4":null,"billingAddressLine5":"Shire","billingAddressPostcode":"AB1 2CD"}],
            "email":"ann@example.com","mobile":"07700 900000","dateOfBirth":"1990-02-03"}}}"""
        // dateOfBirth comes back as a kotlinx.datetime LocalDate rather than a string.
        val viewer = (query.parse(json) as ProfileResponse).viewer
        assertEquals(listOf("Dr", "Ann", "Smith", "ann@example.com", "07700 900000", LocalDate(1990, 2, 3)),
            listOf(viewer.title, viewer.givenName, viewer.familyName, viewer.email, viewer.mobile, viewer.dateOfBirth))
        val address = viewer.accounts[0] as Account2
        assertEquals(listOf("1 High St", "Shire", "AB1 2CD"),
            listOf(address.billingAddressLine1, address.billingAddressLine5, address.billingAddressPostcode))
        // The written map equals the raw JSON, so the date is written back in the same string form
        // it was read from.
        assertEquals(dataOf(json), query.written(query.parse(json)))
        // This viewer has no title, accounts or dateOfBirth and still parses, so none of them is
        // required; dateOfBirth reads as null.
        assertNull((query.parse("""{"data":{"viewer":{"givenName":"A","familyName":"S","email":"e","mobile":"m"}}}""")
            as ProfileResponse).viewer.dateOfBirth)

        query.failsNaming("""{"data":{"viewer":{"givenName":"A","email":"e","mobile":"m"}}}""", "'familyName'")
    }
}
