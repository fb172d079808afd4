package com.evdedex.lpappointmentscheduler.views

import com.evdedex.lpappointmentscheduler.models.Day

/**
 * Told by the week pager when the consumer picks a day.
 */
interface LPAppointmentWeekInterface {
    fun onDateSelected(day: Day, dateView: LPAppointmentDateView)
}
