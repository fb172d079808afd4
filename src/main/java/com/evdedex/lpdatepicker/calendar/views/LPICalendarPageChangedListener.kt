package com.evdedex.lpdatepicker.calendar.views

import java.util.Calendar

/** Hears the calendar move to another month page; the calendar holds that month's first day. */
interface LPICalendarPageChangedListener {
    fun onCalendarChanged(calendar: Calendar)
}
