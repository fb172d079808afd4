package app.appointments

import android.os.Bundle
import app.navigation.args.SelectedAppointmentArgType
import com.ramcosta.composedestinations.navargs.utils.toBase64Str
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chosen appointment as the booking route's argument carries it: in the bundle as JSON bytes, in a route as Base64. */
@RunWith(RobolectricTestRunner::class)
class SelectedAppointmentArgTest {

    private val argType = SelectedAppointmentArgType.argType

    @Test
    fun appointmentSurvivesBundleAndRouteAndNeedsEveryTimeField() {
        val slot = Time("8am", "12pm", Instant.parse("2027-01-04T08:00:00Z"), null, AmPmSlot.Am)
        val chosen = SelectedAppointment("2027-01-04", slot)

        val bundle = Bundle()
        argType.put(bundle, "selectedAppointment", chosen)
        val json = bundle.getByteArray("selectedAppointment")!!.decodeToString()
        // Wire names in declaration order; a null raw time is written as null.
        assertEquals(
            """{"date":"2027-01-04","timeSlot":{"startTime":"8am","endTime":"12pm",""" +
                """"startTimeRaw":"2027-01-04T08:00:00Z","endTimeRaw":null,"timeSlot":"Am"}}""",
            json,
        )
        assertEquals(chosen, argType.get(bundle, "selectedAppointment"))
        argType.put(bundle, "none", null)
        assertNull(argType.get(bundle, "none"))

        // From a route: the JSON bytes in Base64; an empty value is no appointment.
        assertEquals(chosen, argType.parseValue(json.encodeToByteArray().toBase64Str()))
        assertNull(argType.parseValue(""))

        // Every element of a slot is required, the nullable ones too.
        val noSlotKind = """{"date":"d","timeSlot":{"startTime":"a","endTime":"b","startTimeRaw":null,"endTimeRaw":null}}"""
        try {
            argType.parseValue(noSlotKind.encodeToByteArray().toBase64Str())
            fail("a slot without its half of the day was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("timeSlot"), e.missingFields)
        }
    }
}
