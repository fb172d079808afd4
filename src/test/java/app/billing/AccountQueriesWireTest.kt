/*
 * Checks the variables and response handling of the ledger, direct debit, order status,
 * appointment and email queries, using the shared helpers variables, parse, written and
 * failsNaming. Each test first builds the variables for Absent, Present and Present(null) filters,
 * then parses a response that mixes full objects, null list entries and objects of other types,
 * and checks the model. It then writes the model back to maps to check key order and how values
 * are turned back into text. Last, it feeds responses that lack a required field; the second
 * argument of failsNaming is the field the failure is expected to name.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.model.CustomerAccount
import app.graphql.model.ViewerData
import app.graphql.parse
import app.graphql.variables
import app.graphql.written
import billing.AppointmentsQuery
import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Variables and response adapters of the ledger, direct debit, order status, appointment and email queries. */
class AccountQueriesWireTest {

    @Test
    fun billLedgersFillTelcoLedgersOnlyForTelcoAccountsAndWriteThemBack() {
        assertEquals(emptyMap<String, Any?>(), variables(BillLedgerDetailsQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1")), variables(BillLedgerDetailsQuery(Optional.Present(listOf("A-1")))))
        assertEquals(mapOf("restrictToAccountNumbers" to null), variables(BillLedgerDetailsQuery(Optional.Present(null))))

        val query = BillLedgerDetailsQuery(Optional.Absent)
        // The viewer's number is null, which is allowed. The first account is a Telco account with
        // one full ledger and one null ledger, the second is an Energy account that still sends id
        // and number, and the third entry is null.
        val data = query.parse("""{"data":{"viewer":{"id":"V1","number":null,"accounts":[
            {"__typename":"TelcoAccountType","id":"t1","number":"A-1","ledgers":[
              {"id":"L1","name":"Main","number":"L-1","ledgerType":"MAIN","balance":-250,"amountOwedByCustomer":250,
               "affectsAccountBalance":true,"acceptsPayments":false},null]},
            {"__typename":"EnergyAccountType","id":"e1","number":"E-1"},
            null]}}}""") as ViewerData
        val viewer = data.viewer as CustomerAccount
        assertEquals(listOf("V1", null), listOf(viewer.id, viewer.number))
        // The destructuring matches the three accounts in order. Casting to the nullable Account4?
        // lets the null third entry through without a cast failure.
        val (telco, other, missing) = viewer.accounts.map { it as Account4? }
        assertEquals("TelcoAccountType", telco!!.typename)
        val fields = telco.onTelcoAccountType!!
        assertEquals(listOf("t1", "A-1"), listOf(fields.id, fields.number))
        val ledger = fields.ledgers[0] as Ledger
        // balance -250 and amountOwedByCustomer 250 are two separate fields, each read as sent;
        // neither is derived from the other.
        assertEquals(listOf("L1", "Main", "L-1", "MAIN", -250, 250, true, false),
            listOf(ledger.id, ledger.name, ledger.number, ledger.ledgerType, ledger.balance, ledger.amountOwedByCustomer,
                ledger.affectsAccountBalance, ledger.acceptsPayments))
        assertNull(fields.ledgers[1])
        assertEquals("EnergyAccountType", other!!.typename)
        assertNull(other.onTelcoAccountType)
        assertNull(missing)

        // written turns the parsed model back into nested maps. Its key order follows the
        // selection order, which puts __typename first and then the Telco fields.
        val accounts = (query.written(data)["viewer"] as Map<*, *>)["accounts"] as List<*>
        assertEquals(listOf("__typename", "id", "number", "ledgers"), (accounts[0] as Map<*, *>).keys.toList())
        // The Energy account writes back only its typename, because none of its other sent fields
        // were kept in the model.
        assertEquals(mapOf("__typename" to "EnergyAccountType"), accounts[1])
        assertEquals(-250, ((accounts[0] as Map<*, *>)["ledgers"] as List<*>).let { (it[0] as Map<*, *>)["balance"] })

        // The viewer's id is required; an account without __typename is not accepted.
        query.failsNaming("""{"data":{"viewer":{"number":"N","accounts":[]}}}""", "'id'")
        // An account object without __typename cannot be matched to a type, so the read fails even
        // though it has an id.
        query.failsNaming("""{"data":{"viewer":{"id":"V1","accounts":[{"id":"t1"}]}}}""", "__typename")
    }

    @Test
    fun directDebitsReadEdgesOfInstructionsAndNeedEdgesAndInstructionFields() {
        assertEquals(emptyMap<String, Any?>(), variables(DirectDebitsQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1", "A-2")), variables(DirectDebitsQuery(Optional.Present(listOf("A-1", "A-2")))))

        val query = DirectDebitsQuery(Optional.Absent)
        // This response covers every nullable level: an edge with a null node, a null edge, an
        // account whose directDebitInstructions is null, an account with no such key at all, and a
        // null account.
        val data = query.parse("""{"data":{"viewer":{"accounts":[
            {"directDebitInstructions":{"edges":[
              {"node":{"accountHolder":"Ann Smith","maskedAccountIdentifier":"****5678","sortCode":"11-22-33","status":"ACTIVE"}},
              {"node":null},null]}},
            {"directDebitInstructions":null},{},null]}}}""") as ErrorLogAction
        val (first, noInstructions, noKey, missing) = data.accountsHolder.accounts.map { it as AccountDirectDebits? }
        val edges = first!!.directDebitInstructions.edges
        val node = (edges[0] as NodeHolder).node
        assertEquals(listOf("Ann Smith", "****5678", "11-22-33", "ACTIVE"),
            listOf(node.accountHolder, node.maskedAccountIdentifier, node.sortCode, node.status))
        assertNull((edges[1] as NodeHolder).node)
        assertNull(edges[2])
        assertNull(noInstructions!!.directDebitInstructions)
        // A missing directDebitInstructions key reads the same as an explicit null, so the field
        // is optional, not required.
        assertNull(noKey!!.directDebitInstructions)
        assertNull(missing)
        // No viewer at all is a result.
        assertNull((query.parse("""{"data":{"viewer":null}}""") as ErrorLogAction).accountsHolder)

        val written = ((query.written(data)["viewer"] as Map<*, *>)["accounts"] as List<*>)[0] as Map<*, *>
        val writtenEdges = (written["directDebitInstructions"] as Map<*, *>)["edges"] as List<*>
        assertEquals(mapOf("node" to mapOf("accountHolder" to "Ann Smith", "maskedAccountIdentifier" to "****5678",
            "sortCode" to "11-22-33", "status" to "ACTIVE")), writtenEdges[0])
        // The null node inside an edge and the null edge itself both survive the round trip as
        // written.
        assertEquals(listOf(mapOf("node" to null), null), writtenEdges.drop(1))

        // directDebitInstructions may be null, but once the object is present its edges list must
        // be present too.
        query.failsNaming("""{"data":{"viewer":{"accounts":[{"directDebitInstructions":{}}]}}}""", "edges")
        // The node lacks maskedAccountIdentifier and status. Only status is named, because
        // maskedAccountIdentifier is nullable.
        query.failsNaming("""{"data":{"viewer":{"accounts":[{"directDebitInstructions":{"edges":[
            {"node":{"accountHolder":"A","sortCode":"1"}}]}}]}}}""", "status")
    }

    @Test
    fun productOrdersReadOrderedAtWithOffsetsAndNeedTheirRequiredFields() {
        assertEquals(mapOf("accountNumber" to "A-1"), variables(GetAccountProductOrderStatusQuery("A-1")))

        val query = GetAccountProductOrderStatusQuery("A-1")
        // orderedAt carries a +01:00 offset, so 10:15:30 local time must read as the Instant
        // 09:15:30 UTC. The second order lists its keys in a different order, and the reader
        // matches them by name.
        val data = query.parse("""{"data":{"getAccountProductOrderStatus":[
            {"orderId":"O1","orderType":"NEW","orderedAt":"2026-03-01T10:15:30+01:00","status":"PLACED","canAmendOrder":true,
             "cancellationReason":null,"products":[{"displayName":"Fibre 500","tags":[{"code":"BB"},null]},null]},
            {"canAmendOrder":false,"status":"CANCELLED","orderedAt":"2026-03-02T00:00:00Z","orderType":"NEW","orderId":"O2",
             "cancellationReason":"MOVED","cancellationSubreason":"ABROAD"}]}}""") as GetAccountProductOrderStatusData
        val (first, second) = data.getAccountProductOrderStatus.map { it as AccountProductOrderStatus }
        assertEquals(listOf("O1", "NEW", Instant.parse("2026-03-01T09:15:30Z"), "PLACED", true, null, null),
            listOf(first.orderId, first.orderType, first.orderedAt, first.status, first.canAmendOrder, first.cancellationReason, first.cancellationSubreason))
        val product = first.products[0] as Product
        assertEquals("Fibre 500", product.displayName)
        assertEquals(listOf("BB", null), product.tags.map { (it as Tag2?)?.code })
        assertNull(first.products[1])
        // The second order has no products key, so products reads as null. cancellationSubreason
        // is filled here, while the first order left it out.
        assertEquals(listOf(false, "MOVED", "ABROAD", null), listOf(second.canAmendOrder, second.cancellationReason, second.cancellationSubreason, second.products))

        // Written back in field order, orderedAt in UTC.
        val out = (query.written(data)["getAccountProductOrderStatus"] as List<*>)[0] as Map<*, *>
        assertEquals(listOf("orderId", "orderType", "orderedAt", "status", "canAmendOrder", "cancellationReason", "cancellationSubreason", "products"), out.keys.toList())
        // The offset is not kept. The Instant is written back in UTC with a Z suffix.
        assertEquals("2026-03-01T09:15:30Z", out["orderedAt"])
        assertEquals(listOf(mapOf("displayName" to "Fibre 500", "tags" to listOf(mapOf("code" to "BB"), null)), null), out["products"])

        // An empty list is a result; the list, each required order field, a product's name and a tag's code are not optional.
        assertTrue((query.parse("""{"data":{"getAccountProductOrderStatus":[]}}""") as GetAccountProductOrderStatusData).getAccountProductOrderStatus.isEmpty())
        query.failsNaming("""{"data":{}}""", "getAccountProductOrderStatus")
        // This holds the four required order fields as a reusable fragment. The failing cases
        // below then add only what is needed to reach the next required field in the check order.
        val order = """"orderId":"O1","orderType":"NEW","orderedAt":"2026-03-02T00:00:00Z","status":"PLACED""""
        query.failsNaming("""{"data":{"getAccountProductOrderStatus":[{"orderType":"NEW","canAmendOrder":true}]}}""", "orderId")
        query.failsNaming("""{"data":{"getAccountProductOrderStatus":[{"orderId":"O1","orderedAt":"2026-03-02T00:00:00Z"}]}}""", "orderType")
        // All four required fields are present, so the missing canAmendOrder is named next.
        query.failsNaming("""{"data":{"getAccountProductOrderStatus":[{$order}]}}""", "canAmendOrder")
        query.failsNaming("""{"data":{"getAccountProductOrderStatus":[{$order,"canAmendOrder":true,"products":[{"tags":[]}]}]}}""", "displayName")
        query.failsNaming("""{"data":{"getAccountProductOrderStatus":[{$order,"canAmendOrder":true,"products":[{"displayName":"X","tags":[{}]}]}]}}""", "code")
    }

    @Test
    fun appointmentsAndEmailReadTheirOptionalAndRequiredFields() {
        assertEquals(mapOf("accountNumber" to "A-9"), variables(GetAppointmentsForAccountNumberQuery("A-9")))
        val appointments = GetAppointmentsForAccountNumberQuery("A-9")
        val data = appointments.parse("""{"data":{"getAppointmentsForAccountNumber":{"availableInstallationAppointments":[
            {"startDateTime":"2026-04-01T08:00:00+01:00","endDateTime":"2026-04-01T12:00:00Z","identifier":"slot-1"},
            {"identifier":null},null]}}}""") as AppointmentsQuery
        // Three slots: one full slot, one with only an explicit null identifier, and a null entry.
        val (slot, empty, missing) = data.appointments.availableInstallationAppointments.map { it as AvailableInstallationAppointment? }
        // startDateTime at 08:00 with +01:00 becomes 07:00 UTC, while endDateTime was already in
        // UTC and stays at 12:00.
        assertEquals(listOf(Instant.parse("2026-04-01T07:00:00Z"), Instant.parse("2026-04-01T12:00:00Z"), "slot-1"),
            listOf(slot!!.startDateTime, slot.endDateTime, slot.identifier))
        // No appointment field is required.
        assertEquals(listOf(null, null, null), listOf(empty!!.startDateTime, empty.endDateTime, empty.identifier))
        assertNull(missing)
        val written = (appointments.written(data)["getAppointmentsForAccountNumber"] as Map<*, *>)["availableInstallationAppointments"] as List<*>
        assertEquals(mapOf("startDateTime" to "2026-04-01T07:00:00Z", "endDateTime" to "2026-04-01T12:00:00Z", "identifier" to "slot-1"), written[0])
        // Null appointment fields are written back as explicit null keys, not left out.
        assertEquals(mapOf("startDateTime" to null, "endDateTime" to null, "identifier" to null), written[1])
        // The whole appointments result may be null.
        assertNull((appointments.parse("""{"data":{"getAppointmentsForAccountNumber":null}}""") as AppointmentsQuery).appointments)

        val email = UserEmailQuery()
        assertEquals(emptyMap<String, Any?>(), variables(email))
        val viewer = email.parse("""{"data":{"viewer":{"email":"ann@example.com"}}}""") as ViewerData4
        assertEquals("ann@example.com", viewer.viewer.email)
        assertEquals(mapOf("viewer" to mapOf("email" to "ann@example.com")), email.written(viewer))
        assertNull((email.parse("""{"data":{"viewer":null}}""") as ViewerData4).viewer)
        email.failsNaming("""{"data":{"viewer":{}}}""", "email")
    }
}
