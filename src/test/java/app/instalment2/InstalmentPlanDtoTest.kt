/*
 * Decodes and encodes instalment DTOs with appJson: a month breakdown holding a paid and an unpaid
 * instalment, a payment extension response, and its request. The round trips check wire names, key
 * order and explicit nulls in the written JSON. Each rejects call passes a body lacking one
 * required field, together with that field's name.
 */
package app.instalment2

import app.model.config.appJson
import app.model.config.rejects
import app.model.config.of
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Instalment plan and payment extension bodies read with the app's Json: wire names, the nullable payment date, required fields. */
class InstalmentPlanDtoTest {

    @Test
    fun monthBreakdownReadsInstalmentsWithAnUnpaidDateAndWritesTheSameShape() {
        val monthSerializer = InstalmentPlanMonthBreakdownDto.Companion.serializer().of<InstalmentPlanMonthBreakdownDto>()
        // Amounts keep their value as a string, so "12.50" is compared as text.
        val amount = """{"currencyCode":"GBP","value":"12.50"}"""
        val body = """{"month":"2026-04-01T00:00:00Z","instalments":[
            {"paymentDueDate":"2026-04-15T00:00:00Z","paymentDate":"2026-04-14T08:00:00Z","amount":$amount},
            {"paymentDueDate":"2026-04-30T00:00:00Z","paymentDate":null,"amount":$amount}]}"""
        // Instants are read from ISO-8601 strings with a zone suffix.
        val month = appJson.decodeFromString(monthSerializer, body)
        assertEquals(Instant.parse("2026-04-01T00:00:00Z"), month.month)
        // Destructuring takes the two instalments: one with a payment date and one with null.
        val (paid, unpaid) = month.instalments
        assertEquals(Instant.parse("2026-04-15T00:00:00Z"), paid.paymentDueDate)
        assertEquals(Instant.parse("2026-04-14T08:00:00Z"), paid.paymentDate)
        assertEquals(listOf("GBP", "12.50"), listOf(paid.amount.currencyCode, paid.amount.value))
        assertNull(unpaid.paymentDate)

        // The unpaid instalment writes its payment date as an explicit null.
        val written = Json.parseToJsonElement(appJson.encodeToString(monthSerializer, month)).jsonObject
        // The encoded text is parsed back into a JsonObject, so the second instalment's keys and
        // null value can be inspected directly.
        val second = written.getValue("instalments").jsonArray[1].jsonObject
        // Keys come out in declared order, and paymentDate is written even though it is null.
        assertEquals(listOf("paymentDueDate", "paymentDate", "amount"), second.keys.toList())
        assertEquals(JsonNull, second.getValue("paymentDate"))

        rejects(monthSerializer, """{"instalments":[]}""", "month")
        // The nested instalment lacks amount, so a missing field inside a list element fails the
        // whole month.
        rejects(monthSerializer, """{"month":"2026-04-01T00:00:00Z","instalments":[{"paymentDueDate":"2026-04-15T00:00:00Z","paymentDate":null}]}""", "amount")
    }

    @Test
    fun paymentExtensionBodiesUseTheirWireNamesAndRequireAllFields() {
        val response = PaymentExtensionResponseDto.Companion.serializer().of<PaymentExtensionResponseDto>()
        // Builds a GBP amount object around a value string.
        val gbp = { v: String -> """{"currencyCode":"GBP","value":"$v"}""" }
        val body = """{"newPaymentDate":"2026-05-20T00:00:00Z","accountBalance":${gbp("80.00")},"extensionAmount":${gbp("30.00")},"amountToPay":${gbp("50.00")}}"""
        val read = appJson.decodeFromString(response, body)
        assertEquals(Instant.parse("2026-05-20T00:00:00Z"), read.newPaymentDate)
        assertEquals(listOf("80.00", "30.00", "50.00"), listOf(read.accountBalance, read.extensionAmount, read.amountToPay).map { it.value })
        // Removes the amountToPay entry with its leading comma, so the rest of the body stays
        // valid JSON.
        rejects(response, body.replace(""","amountToPay":${gbp("50.00")}""", ""), "amountToPay")

        // The request carries the plan id under its own name.
        val request = PaymentExtensionRequestDto.Companion.serializer().of<PaymentExtensionRequestDto>()
        // The encoded request holds exactly one key.
        assertEquals("""{"paymentPlanId":"P-7"}""", appJson.encodeToString(request, PaymentExtensionRequestDto("P-7")))
        rejects(request, "{}", "paymentPlanId")
    }
}
