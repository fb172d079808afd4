package com.evdedex.lpdatepicker.utils

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The date picker's spinners offer only the months and years inside the picker's min..max range. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class CalendarRangeTest {

    private fun date(year: Int, month: Int) = Calendar.getInstance().apply { clear(); set(year, month, 15) }

    @Test
    fun monthsAndYearsAreCutToTheRange() {
        val context = RuntimeEnvironment.getApplication()
        val min = date(2030, Calendar.MARCH)
        val max = date(2032, Calendar.FEBRUARY)
        val all = listOf("January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December")

        // One year: min's month to max's month.
        assertEquals(listOf("March", "April", "May"),
            getMonthRange(min, date(2030, Calendar.MAY), date(2030, Calendar.APRIL), context))
        // First year of several: from min's month; last year: up to max's month; a year between: all.
        assertEquals(all.subList(2, 12), getMonthRange(min, max, date(2030, Calendar.JUNE), context))
        assertEquals(listOf("January", "February"), getMonthRange(min, max, date(2032, Calendar.JANUARY), context))
        assertEquals(all, getMonthRange(min, max, date(2031, Calendar.JULY), context))

        assertEquals(listOf(2030, 2031, 2032), getYearRange(min, max))
    }
}
