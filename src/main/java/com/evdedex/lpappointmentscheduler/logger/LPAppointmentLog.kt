package com.evdedex.lpappointmentscheduler.logger

import android.util.Log
import java.util.ArrayList

object LPAppointmentLog {
    /**
     * Duplicates are kept: a subscriber added twice gets each message twice, and one
     * removeSubscription call drops only one copy.
     */
    private val subscriptionList = ArrayList<AppointmentSchedulerLog>()

    fun addSubscription(appointmentSchedulerLog: AppointmentSchedulerLog) {
        subscriptionList.add(appointmentSchedulerLog)
    }

    fun removeSubscription(appointmentSchedulerLog: AppointmentSchedulerLog) {
        subscriptionList.remove(appointmentSchedulerLog)
    }

    //These functions log to logcat with their own logging level.
    // They will also forward the logs to the log subscriptions if they need to be sent somewhere else.
    fun d(tag: String, message: String) {
        // Subscribers get the level and message but not the tag. They are called before the logcat
        // line is written.
        subscriptionList.forEach { log ->
            log.log(LogLevel.DEBUG, message)
        }
        Log.d(tag, message)
    }

    fun v(tag: String, message: String) {
        subscriptionList.forEach { log ->
            log.log(LogLevel.VERBOSE, message)
        }
        Log.v(tag, message)
    }

    fun i(tag: String, message: String) {
        subscriptionList.forEach { log ->
            log.log(LogLevel.INFO, message)
        }
        Log.i(tag, message)
    }

    fun w(tag: String, message: String) {
        subscriptionList.forEach { log ->
            log.log(LogLevel.WARNING, message)
        }
        Log.w(tag, message)
    }

    fun e(tag: String, message: String) {
        subscriptionList.forEach { log ->
            log.log(LogLevel.ERROR, message)
        }
        Log.e(tag, message)
    }
}
