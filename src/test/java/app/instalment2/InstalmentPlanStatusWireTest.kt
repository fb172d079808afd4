/*
 * Decodes plan details and a plan calculation with JsonSettings.json, and maps the calculation to
 * its InstalmentPlanCalculation model through ResponseMapper.ITEM_MAPPER. Both bodies reuse the
 * same payments JSON. Its frequency string decodes to InstalmentPlanFrequencyDto and then maps to
 * the EventPipeline constant of the same name. Status and frequency strings with no matching
 * constant fail with SerializationException, and the calculation request writes its frequency as
 * the constant's name.
 */
package app.instalment2

import app.fetch.EventPipeline
import app.fetch.InstalmentPlanCalculation
import app.model.config.of
import app.payments.mapping.ResponseMapper
import app.serialization.JsonSettings
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** An instalment plan and its calculation read with the app's Json settings: the status and frequency enums, and the frequency's mapping by name. */
class InstalmentPlanStatusWireTest {
    /**
     * Builds a GBP amount object around a value string.
     */
    private val gbp = { v: String -> """{"currencyCode":"GBP","value":"$v"}""" }
    /**
     * Shared by both bodies: three months, fortnightly, one unpaid instalment.
     */
    private val payments = """{"durationMonths":3,"frequency":"Fortnightly","monthlyBreakdown":[{"month":"2026-04-01T00:00:00Z",
        "instalments":[{"paymentDueDate":"2026-04-15T00:00:00Z","paymentDate":null,"amount":${gbp("20.00")}}]}]}"""

    @Test
    fun planDetailsReadTheirStatusAndACalculationMapsItsFrequencyByName() {
        val details = InstalmentPlanDetailsDto.Companion.serializer().of<InstalmentPlanDetailsDto>()
        val plan = JsonSettings.json.decodeFromString(details,
            """{"id":"IP-1","originalBalance":${gbp("60.00")},"outstandingBalance":${gbp("40.00")},"status":"Active","payments":$payments}""")
        // "Active" matches the status constant's name.
        assertEquals(InstalmentPlanStatus.Active, plan.status)
        assertEquals(InstalmentPlanFrequencyDto.Fortnightly, plan.payments.frequency)
        assertEquals("40.00", plan.outstandingBalance.value)

        val calculation = InstalmentPlanCalculationDto.Companion.serializer().of<InstalmentPlanCalculationDto>()
        val read = JsonSettings.json.decodeFromString(calculation, """{"reference":"R-9","payments":$payments,
            "estimatedMonthlyBill":${gbp("30.00")},"planMonthlyTotal":${gbp("50.00")},"estimatedTotal":${gbp("150.00")}}""")
        // ITEM_MAPPER's declared result is broader, hence the cast.
        val model = ResponseMapper.ITEM_MAPPER.invoke(read) as InstalmentPlanCalculation
        // The DTO's Fortnightly becomes EventPipeline.Fortnightly, while durationMonths and
        // reference copy across unchanged.
        assertEquals(EventPipeline.Fortnightly, model.payments.frequency)
        assertEquals(3, model.payments.durationMonths)
        assertEquals("R-9", model.reference)
    }

    @Test
    fun aStatusOrFrequencyTheAppDoesNotKnowFailsTheBody() {
        val details = InstalmentPlanDetailsDto.Companion.serializer().of<InstalmentPlanDetailsDto>()
        // "Paused" has no InstalmentPlanStatus constant, so the whole body fails to decode.
        assertThrows(SerializationException::class.java) {
            JsonSettings.json.decodeFromString(details,
                """{"id":"IP-1","originalBalance":${gbp("1")},"outstandingBalance":${gbp("1")},"status":"Paused","payments":$payments}""")
        }
        val calculation = CalculateInstalmentPlanRequestDto.Companion.serializer().of<CalculateInstalmentPlanRequestDto>()
        // The request writes the frequency by its constant name.
        assertEquals("""{"durationMonths":6,"frequency":"Weekly"}""",
            JsonSettings.json.encodeToString(calculation, CalculateInstalmentPlanRequestDto(6, InstalmentPlanFrequencyDto.Weekly)))
        // "Daily" has no frequency constant, and the request fails to decode in the same way.
        assertThrows(SerializationException::class.java) { JsonSettings.json.decodeFromString(calculation, """{"durationMonths":6,"frequency":"Daily"}""") }
    }
}
