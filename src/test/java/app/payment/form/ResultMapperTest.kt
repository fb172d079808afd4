package app.payment.form

import app.fetch.ExtensionDate
import app.payments.options.SetupPaymentExtensionConfig
import kotlinx.datetime.Instant
import model.money.MonetaryValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment-extension form as the config mapper opens it: amount in pounds, one option per date in order, nothing chosen. */
@RunWith(RobolectricTestRunner::class)
class ResultMapperTest {

    @Test
    fun configOpensEditableFormWithFormattedAmountAndDatesInOrder() {
        // Midday UTC, so the calendar day is the same in any zone the machine runs in.
        val later = Instant.parse("2024-03-21T12:00:00Z")
        val earlier = Instant.parse("2024-03-05T12:00:00Z")
        val config = SetupPaymentExtensionConfig(
            MonetaryValue("GBP", "12.5"),
            arrayListOf(ExtensionDate(later, "plan-b"), ExtensionDate(earlier, "plan-a")),
        )
        val state = ResultMapper.configMapper.invoke(config) as EnteringInput
        val values = state.values
        assertEquals("£12.50", values.amountToPay)
        assertEquals(listOf("plan-b", "plan-a"), values.validDates.map { (it as DateOption).paymentPlanId })
        val first = values.validDates[0] as DateOption
        assertEquals(later, first.date)
        assertEquals("21/03/2024", first.formattedDate)
        assertEquals("05/03/2024", (values.validDates[1] as DateOption).formattedDate)
        assertNull(values.requestedDate)
        assertFalse(values.isAgreeTermsChecked)

        // A negative balance keeps its sign ahead of the symbol; no dates give an empty choice.
        val none = ResultMapper.configMapper.invoke(SetupPaymentExtensionConfig(MonetaryValue("GBP", "-3"), arrayListOf<Any>())) as EnteringInput
        assertEquals("-£3.00", none.values.amountToPay)
        assertEquals(0, none.values.validDates.size)
    }
}
