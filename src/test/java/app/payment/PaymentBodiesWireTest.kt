/*
 * Round-trips the make-payment body through the app's Json and expects the same text back. It
 * checks that a money object without a currency code is rejected, with that field named. It also
 * checks how the status body encodes.
 */
package app.payment

import app.model.config.appJson
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import model.money.MonetaryValueDto
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The make-payment and payment-status bodies with the app's Json: the amount as a nested money object, the two redirect URLs. */
class PaymentBodiesWireTest {

    @Test
    fun paymentBodiesCarryTheAmountObjectAndTheRedirectUrls() {
        val make = MakePaymentRequestDto.serializer()
        val wire = """{"amount":{"currencyCode":"GBP","value":"42.10"},"redirectUrl":"app://paid"}"""
        val read = appJson.decodeFromString(make, wire)
        assertEquals(listOf("GBP", "42.10", "app://paid"), listOf(read.amount.currencyCode, read.amount.value, read.redirectUrl))
        // Equality with the input shows that key order and the set of keys written match the wire
        // form.
        assertEquals(wire, appJson.encodeToString(make, read))
        try {
            appJson.decodeFromString(make, """{"amount":{"value":"1.00"},"redirectUrl":"u"}""")
            fail("an amount without its currency was accepted")
        } catch (e: MissingFieldException) {
            // Only currencyCode is reported, so value and redirectUrl were read.
            assertEquals(listOf("currencyCode"), e.missingFields)
        }

        // The first constructor argument encodes as redirectUrl and the second as
        // redirectUrlWithQueryParams, in that order.
        assertEquals("""{"redirectUrl":"u","redirectUrlWithQueryParams":"u?x=1"}""",
            appJson.encodeToString(PaymentStatusRequestDto.serializer(), PaymentStatusRequestDto("u", "u?x=1")))
    }
}
