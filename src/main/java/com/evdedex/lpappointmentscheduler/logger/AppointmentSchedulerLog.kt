package com.evdedex.lpappointmentscheduler.logger

/**
 * A subscriber to the appointment scheduler's log lines (see [LPAppointmentLog.addSubscription]).
 */
fun interface AppointmentSchedulerLog {
    fun log(logLevel: LogLevel, message: String)
}
