/*
 * Checks that HomeworkTimeViewModel.formatTime turns a 24-hour hour and minute into 12-hour text
 * with AM or PM.
 */
package app.consent

import org.junit.Assert.assertEquals
import org.junit.Test

/** The homework time's 12-hour clock. */
class HomeworkTimeFormatTest {
    @Test
    fun midnightAndNoonAreTwelveAndMinutesArePadded() {
        // Hour 0 reads as 12 AM, and minutes below 10 get a leading zero.
        assertEquals("12:05 AM", HomeworkTimeViewModel.formatTime(0, 5))
        assertEquals("12:30 PM", HomeworkTimeViewModel.formatTime(12, 30))
        assertEquals("1:00 PM", HomeworkTimeViewModel.formatTime(13, 0))
    }
}
