/*
 * Checks that BillBreakdownSection survives a round trip through the app's Json, and checks the
 * path pattern Ktor Resources builds for BillChargeDetailsEndpoint. Decoding ignores an unknown
 * key and fills absent optional fields with null or an empty list. Encoding leaves those absent
 * fields out again, so the output matches the input minus the unknown key. A missing title or
 * amount raises MissingFieldException, which names the field.
 */
package bills

import app.model.config.appJson
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** A bill's breakdown on the wire with the app's Json, and the path of a charge's details call. */
class BillBreakdownWireTest {

    @Suppress("UNCHECKED_CAST")
    private val section = BillBreakdownSection.Companion.serializer() as KSerializer<BillBreakdownSection>

    /**
     * Builds the money object for a value, e.g. gbp("1.50") gives
     * {"currencyCode":"GBP","value":"1.50"}.
     */
    private val gbp = { v: String -> """{"currencyCode":"GBP","value":"$v"}""" }

    @Test
    fun breakdownReadsBareChargeIdsDefaultsItsOptionalsAndNeedsAnAmount() {
        val full = """{"chargeId":"C-1","title":"Line rental","subtitle":"Monthly","discounts":["Loyalty"],""" +
            """"previousAmount":${gbp("20.00")},"amount":${gbp("18.00")}}"""
        val bare = """{"title":"Calls","amount":${gbp("1.50")}}"""
        // "extra" is no field of the section, yet decoding succeeds, so appJson drops unknown
        // keys; the same key is missing from the re-encoded text checked later.
        val read = appJson.decodeFromString(section, """{"title":"Broadband","extra":1,"items":[$full,$bare]}""")
        assertEquals("Broadband", read.title)
        val (line, calls) = read.items
        assertEquals(listOf("C-1", "Line rental", "Monthly", listOf("Loyalty"), "20.00", "18.00"),
            listOf(line.chargeId, line.title, line.subtitle, line.discounts, line.previousAmount.value, line.amount.value))
        assertEquals("Calls", calls.title)
        assertNull(calls.chargeId)
        assertNull(calls.subtitle)
        assertNull(calls.previousAmount)
        // An absent discounts list decodes as an empty list, not null, unlike the other optional
        // fields.
        assertEquals(emptyList<String>(), calls.discounts)

        // Written back as read: absent optionals stay out.
        assertEquals("""{"title":"Broadband","items":[$full,$bare]}""", appJson.encodeToString(section, read))

        // A line item that has a title but no amount must fail, and the exception names only
        // "amount".
        try {
            appJson.decodeFromString(section, """{"title":"T","items":[{"title":"No amount"}]}""")
            fail("a breakdown line without its amount was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("amount"), e.missingFields)
        }
        try {
            // An empty items list is accepted, so the only missing field reported is the title.
            appJson.decodeFromString(section, """{"items":[]}""")
            fail("a section without its title was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("title"), e.missingFields)
        }
    }

    @Test
    fun chargeDetailsPathSitsUnderTheBillsResource() {
        @Suppress("UNCHECKED_CAST")
        val serializer = BillChargeDetailsEndpoint.Companion.serializer() as KSerializer<BillChargeDetailsEndpoint>
        val format = ResourcesFormat()
        // The pattern keeps each parameter as a braced placeholder under the bills path; the next
        // call fills billId with "B-1" and chargeId with "C-2".
        assertEquals("v1/account/bill/{billId}/charge/{chargeId}", format.encodeToPathPattern(serializer))
        val parameters = format.encodeToParameters(serializer, BillChargeDetailsEndpoint("B-1", "C-2"))
        assertEquals(listOf("B-1", "C-2"), listOf(parameters["billId"], parameters["chargeId"]))
    }
}
