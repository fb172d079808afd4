package com.evdedex.lpappointmentscheduler.logger

/**
 * The level of a line that [LPAppointmentLog] forwards to its subscribers.
 */
enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
