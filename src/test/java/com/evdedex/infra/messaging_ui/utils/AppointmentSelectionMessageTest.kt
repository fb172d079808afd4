/*
 * Checks the confirmed-appointment text built from the app's date and time format strings in
 * Locale.US. The date line comes first, then a newline and the start time. " - " and the end time
 * follow when the end is non-zero, and an end of 0 leaves them out. The default time zone is set
 * to UTC for the test and restored in finally.
 */
package com.evdedex.infra.messaging_ui.utils

import com.evdedex.infra.messaging_ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import java.util.TimeZone

/** The text sent for a confirmed appointment: the app's date line, then start time and, when the slot has one, its end. */
@RunWith(RobolectricTestRunner::class)
class AppointmentSelectionMessageTest {

    @Test
    fun dateLineThenTimeRangeAndNoEndWhenTheSlotHasNone() {
        val zone = TimeZone.getDefault()
        // UTC makes the 13:00 start print as 1:00 PM whatever zone the machine runs in; the
        // earlier default is put back at the end.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val context = RuntimeEnvironment.getApplication()
            val dateFormat = context.getString(R.string.lp_appointment_date_format)
            val timeFormat = context.getString(R.string.lp_appointment_time_format)
            val start = 1_899_550_800_000L // 2030-03-12 13:00 UTC, in milliseconds
            assertEquals("Tuesday, March 12\n1:00 PM - 1:30 PM",
                StringUtils.createAppointmentSelectionMessage(start, start + 1_800_000, dateFormat, timeFormat, Locale.US))
            assertEquals("Tuesday, March 12\n1:00 PM",
                StringUtils.createAppointmentSelectionMessage(start, 0, dateFormat, timeFormat, Locale.US))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
