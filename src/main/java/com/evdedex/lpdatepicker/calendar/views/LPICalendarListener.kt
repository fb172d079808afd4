package com.evdedex.lpdatepicker.calendar.views

import java.util.Calendar

/** Hears the calendar's selection: its first day, then the whole range (one day twice in SINGLE mode). */
interface LPICalendarListener {
    fun onFirstDateSelected(startDate: Calendar)

    fun onDateRangeSelected(startDate: Calendar, endDate: Calendar)
}
