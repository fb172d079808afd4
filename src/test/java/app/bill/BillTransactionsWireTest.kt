/*
 * Parses a page of bill transactions with the generated EdgesPageAdapter through Apollo's JSON
 * reader, then writes it back with MapJsonWriter. The reader must already be inside the top-level
 * object, which page arranges. toJson likewise writes into an object that the test opens and
 * closes itself. Each node's __typename picks which of the four fragments (charge, credit,
 * payment, refund) is filled, and the others stay null.
 */
package app.bill

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** A bill's page of transactions through Apollo's JSON reader: each node's __typename picks the one fragment it fills. */
class BillTransactionsWireTest {

    private fun page(json: String): Transactions {
        // beginObject comes first because the adapter reads the fields of an object that is
        // already open, not its braces.
        val reader = Buffer().writeUtf8(json).jsonReader().also { it.beginObject() }
        // With CustomScalarAdapters.Empty, Instant and LocalDate still parse, so those fields need
        // no registered scalar adapters.
        return EdgesPageAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as Transactions
    }

    @Test
    fun nodesFillTheFragmentOfTheirTypeAndANodeWithoutTypenameFails() {
        // totalCount is 3 and there are three edges. One edge is null and must stay a null entry
        // rather than be dropped. The refund's input has no createdAt, postedDate or note.
        val transactionsPage = page("""{"totalCount":3,"edges":[
            {"node":{"__typename":"BillCharge","id":"c1","createdAt":"2026-02-01T10:00:00Z","postedDate":"2026-02-02",
                     "title":"Broadband","note":null,"reasonCode":"R1","amounts":{"gross":2500}}},
            null,
            {"node":{"__typename":"BillRefund","id":"r1","title":"Refund","reasonCode":"RF","amounts":{"gross":-700}}}]}""")
        assertEquals(3, transactionsPage.totalCount)
        assertEquals(3, transactionsPage.edges.size)
        assertNull(transactionsPage.edges[1])

        val charge = (transactionsPage.edges[0] as Either).node
        assertEquals("BillCharge", charge.__typename)
        assertEquals(listOf(null, null, null), listOf(charge.onBillCredit, charge.onBillPayment, charge.onBillRefund))
        val billCharge = charge.onBillCharge
        assertEquals("c1", billCharge.id)
        assertEquals(Instant.parse("2026-02-01T10:00:00Z"), billCharge.createdAt)
        assertEquals(LocalDate(2026, 2, 2), billCharge.postedDate)
        assertEquals(listOf("Broadband", null, "R1"), listOf(billCharge.title, billCharge.note, billCharge.reasonCode))
        assertEquals(2500, billCharge.amounts.gross)

        val refund = (transactionsPage.edges[2] as Either).node
        assertNull(refund.onBillCharge)
        assertEquals(listOf("r1", "RF", -700), refund.onBillRefund.let { listOf(it.id, it.reasonCode, it.amounts.gross) })

        // Written back flat: __typename, then the fragment's own fields.
        val writer = MapJsonWriter()
        writer.beginObject()
        EdgesPageAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, transactionsPage)
        writer.endObject()
        val edges = (writer.root() as Map<*, *>)["edges"] as List<*>
        val node = (edges[2] as Map<*, *>)["node"] as Map<*, *>
        // Both createdAt and postedDate are written, although the refund's input lacked them,
        // while note is not written.
        assertEquals(listOf("__typename", "id", "createdAt", "postedDate", "title", "reasonCode", "amounts"), node.keys.toList())
        assertEquals(mapOf("gross" to -700), node["amounts"])

        try {
            // Parsing fails with an IllegalStateException whose message names __typename, because
            // without it no fragment can be picked.
            page("""{"edges":[{"node":{"id":"x1","title":"No type"}}]}""")
            fail("a node without __typename was accepted")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("__typename"))
        }
    }
}
