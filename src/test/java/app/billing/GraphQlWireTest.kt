/*
 * Checks the direct debit mutation and the bill fragment adapter against Apollo's own streaming
 * JSON reader and map writer, with no helper in between. The mutation tests look at how Optional
 * input fields and nested input objects become variables, and at which response fields are
 * required. The fragment test reads a bill object field by field, maps raw enum strings onto
 * BillType, and writes it back in a fixed key order.
 */
package app.billing

import app.bill.PreKrakenBillFragmentAdapter
import app.graphql.variables
import app.input.BankDetailsInput
import app.input.BillType
import app.input.OwnerInput
import app.input.OwnerType
import app.input.SetUpDirectDebitInstructionInput
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseJsonResponse
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The wire rules of the direct debit mutation and the pre-Kraken bill fragment, through Apollo's real JSON reader/writer. */
class GraphQlWireTest {

    /**
     * This wraps the UTF-8 JSON in an okio Buffer and Apollo's streaming reader, the same path a
     * real response body takes.
     */
    private fun reader(json: String) = Buffer().writeUtf8(json).jsonReader()

    /**
     * All three bank fields are Present, so bankDetails always writes all three keys.
     */
    private fun bank() = BankDetailsInput(Optional.Present("Ann Smith"), Optional.Present("12345678"), Optional.Present("112233"))

    @Test
    fun directDebitVariablesLeaveAbsentOptionalsOutAndWritePresentOnes() {
        val validFrom = Instant.parse("2026-01-05T10:00:00Z")
        val absent = variables(SetDirectDebitDetailsMutation(
            SetUpDirectDebitInstructionInput("A-1", bank(), Optional.Absent, Optional.Absent, validFrom)))
        val details = absent.getValue("details") as Map<*, *>
        // Schema order; ledgerNumber and owners absent: no key at all (not a null).
        assertEquals(listOf("accountNumber", "bankDetails", "validFrom"), details.keys.toList())
        assertEquals("A-1", details["accountNumber"])
        assertEquals(mapOf("accountHolder" to "Ann Smith", "accountNumber" to "12345678", "branchCode" to "112233"), details["bankDetails"])
        // The validFrom Instant goes out as an ISO-8601 UTC string.
        assertEquals("2026-01-05T10:00:00Z", details["validFrom"])

        val owner = OwnerInput(Optional.Present("U-9"), Optional.Present(OwnerType.ACCOUNT_USER))
        val present = variables(SetDirectDebitDetailsMutation(
            SetUpDirectDebitInstructionInput("A-1", bank(), Optional.Present("L-2"), Optional.Present(listOf(owner)), validFrom)))
        val details2 = present.getValue("details") as Map<*, *>
        assertEquals(listOf("accountNumber", "bankDetails", "ledgerNumber", "owners", "validFrom"), details2.keys.toList())
        assertEquals("L-2", details2["ledgerNumber"])
        // The owner type enum goes out as its raw value.
        assertEquals(listOf(mapOf("ownerId" to "U-9", "ownerType" to "ACCOUNT_USER")), details2["owners"])
    }

    @Test
    fun directDebitResponseIsReadIntoTheModelAndMissingRequiredFieldFails() {
        val mutation = SetDirectDebitDetailsMutation(
            SetUpDirectDebitInstructionInput("A-1", bank(), Optional.Absent, Optional.Absent, Instant.parse("2026-01-05T10:00:00Z")))
        // The extra key outside the selection is skipped without an error. maskedAccountIdentifier
        // may be null, while the other three fields are required.
        val ok = mutation.parseJsonResponse(reader("""{"data":{"setUpDirectDebitInstruction":{"paymentInstruction":
            {"accountHolder":"Ann Smith","maskedAccountIdentifier":null,"sortCode":"11-22-33","status":"ACTIVE","extra":1}}}}"""))
        val instruction = (ok.data as SetUpDirectDebitData).setUpDirectDebitInstruction!!.paymentInstruction!!
        assertEquals("Ann Smith", instruction.accountHolder)
        assertNull(instruction.maskedAccountIdentifier)
        assertEquals("11-22-33", instruction.sortCode)
        assertEquals("ACTIVE", instruction.status)

        // A null instruction is allowed at both levels.
        val empty = mutation.parseJsonResponse(reader("""{"data":{"setUpDirectDebitInstruction":{"paymentInstruction":null}}}"""))
        assertNull((empty.data as SetUpDirectDebitData).setUpDirectDebitInstruction!!.paymentInstruction)

        // The first missing required field (in the order accountHolder, sortCode, status) is named.
        try {
            mutation.parseJsonResponse(reader("""{"data":{"setUpDirectDebitInstruction":{"paymentInstruction":
                {"accountHolder":"Ann Smith","status":"ACTIVE"}}}}"""))
            // JUnit's fail throws an AssertionError, which is an Error rather than an Exception.
            // It is therefore not caught below, and the test fails if parsing succeeds.
            fail("a payment instruction without sortCode was accepted")
        } catch (e: Exception) {
            assertTrue(e.message, e.message!!.contains("sortCode"))
        }
    }

    @Test
    fun preKrakenBillReadsBillTypeByRawValueAndUnknownAsUnknown() {
        val json = """{"id":"b1","billType":"STATEMENT","issuedDate":"2026-02-01","other":[1],"params":{"p":"x"},"grossAmount":1234}"""
        // The fragment adapter reads the fields of an object that is already open, so the test
        // calls beginObject itself, as an enclosing adapter would. Unknown keys such as other are
        // skipped.
        val r = reader(json).also { it.beginObject() }
        val bill = PreKrakenBillFragmentAdapter.read(r, CustomScalarAdapters.Empty)
        assertEquals("b1", bill.id)
        assertEquals(BillType.STATEMENT, bill.billType)
        assertEquals(LocalDate(2026, 2, 1), bill.issuedDate)
        assertEquals(mapOf("p" to "x"), bill.params)

        val unknown = reader("""{"billType":"SOME_NEW_TYPE"}""").also { it.beginObject() }
        // A raw value that BillType does not define maps to UNKNOWN__ instead of failing the read.
        assertEquals(BillType.UNKNOWN__, PreKrakenBillFragmentAdapter.read(unknown, CustomScalarAdapters.Empty).billType)
        val nullType = reader("""{"billType":null}""").also { it.beginObject() }
        val noType = PreKrakenBillFragmentAdapter.read(nullType, CustomScalarAdapters.Empty)
        // The object has no id key, so id reads as null. None of the fragment's fields are
        // required.
        assertNull(noType.billType)
        assertNull(noType.id)

        // Written back: all five fields, nulls included, the enum as its raw value.
        val writer = MapJsonWriter()
        // The fragment adapter writes fields into an object that is already open, so the test
        // opens and closes the object around the write.
        writer.beginObject()
        PreKrakenBillFragmentAdapter.write(writer, CustomScalarAdapters.Empty, bill)
        writer.endObject()
        val out = writer.root() as Map<*, *>
        // Keys follow the fragment's field order, not the JSON's order. grossAmount 1234 is
        // carried through unchanged.
        assertEquals(listOf("id", "billType", "issuedDate", "params", "grossAmount"), out.keys.toList())
        assertEquals("STATEMENT", out["billType"])
        assertEquals("2026-02-01", out["issuedDate"])
    }
}
