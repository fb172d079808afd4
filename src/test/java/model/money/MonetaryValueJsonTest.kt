package model.money

import app.model.config.appJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

/** An amount on the wire, read and written with the app's Json: both fields are strings and both are required. */
class MonetaryValueJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = MonetaryValue.Companion.serializer() as KSerializer<MonetaryValue>

    @Test
    fun writesAndReadsBothFieldsAndRejectsAMissingAmount() {
        assertEquals("""{"currencyCode":"GBP","value":"12.50"}""", appJson.encodeToString(serializer, MonetaryValue("GBP", "12.50")))
        // Keys in any order; the amount stays the text it was sent as.
        val read = appJson.decodeFromString(serializer, """{"value":"0.00","currencyCode":"EUR"}""")
        assertEquals("EUR", read.currencyCode)
        assertEquals("0.00", read.value)
        try {
            appJson.decodeFromString(serializer, """{"currencyCode":"GBP"}""")
            fail("an amount without its value must be rejected")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("value"), e.missingFields)
        }
    }
}
