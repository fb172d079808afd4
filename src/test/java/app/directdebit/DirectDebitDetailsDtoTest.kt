package app.directdebit

import app.model.config.appJson
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The direct-debit details body read with the app's Json setup: wire names, optional fields' defaults, required fields. */
class DirectDebitDetailsDtoTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = DirectDebitDetailsDto.Companion.serializer() as kotlinx.serialization.KSerializer<DirectDebitDetailsDto>

    @Test
    fun decodesWireNamesDefaultsAndRejectsMissingRequiredField() {
        val required = """"bankAccountName":"J Smith","obfuscatedAccountNumber":"****1234","obfuscatedSortCode":"**-**-56","isDirectDebitActive":true"""
        // Unknown keys are skipped; absent optional fields give no day and no date change.
        val bare = appJson.decodeFromString(serializer, "{$required,\"newField\":1}")
        assertEquals("J Smith", bare.accountName)
        assertEquals("**-**-56", bare.obfuscatedSortCode)
        assertTrue(bare.isDirectDebitActive)
        assertNull(bare.paymentDayOfMonth)
        assertFalse(bare.canChangePaymentDate)

        // The day arrives as a bare number.
        val full = appJson.decodeFromString(serializer, "{$required,\"paymentDayOfMonth\":15,\"canChangePaymentDate\":true}")
        assertEquals(DayOfMonthDto(15), full.paymentDayOfMonth)
        assertTrue(full.canChangePaymentDate)

        // Writing uses the same names; defaults are left out.
        val written = Json.parseToJsonElement(Json.encodeToString(serializer, bare)).jsonObject
        assertEquals(setOf("bankAccountName", "obfuscatedAccountNumber", "obfuscatedSortCode", "isDirectDebitActive"), written.keys)
        assertEquals("15", Json.parseToJsonElement(Json.encodeToString(serializer, full)).jsonObject.getValue("paymentDayOfMonth").toString())

        try {
            appJson.decodeFromString(serializer, """{"bankAccountName":"J Smith","obfuscatedAccountNumber":"****1234","isDirectDebitActive":true}""")
            fail("a body without the sort code must be rejected")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("obfuscatedSortCode"), e.missingFields)
        }
    }
}
