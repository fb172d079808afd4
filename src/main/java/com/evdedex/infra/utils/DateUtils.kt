package com.evdedex.infra.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Day and duration helpers for the conversation's timestamps, in the device's time zone.
 */
object DateUtils {

    /** The first millisecond of the day that holds [timestamp]. */
    @JvmStatic
    fun getBeginningOfDayTime(timestamp: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun isDaysFromToday(timestamp: Long, days: Int): Boolean {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
        return getBeginningOfDayTime(day.timeInMillis) == getBeginningOfDayTime(timestamp)
    }

    @JvmStatic
    fun isToday(timestamp: Long): Boolean = isDaysFromToday(timestamp, 0)

    @JvmStatic
    fun isYesterday(timestamp: Long): Boolean = isDaysFromToday(timestamp, -1)

    @JvmStatic
    fun isTomorrow(timestamp: Long): Boolean = isDaysFromToday(timestamp, 1)

    /**
     * [timestamp] formatted with [pattern]; an empty or invalid pattern gives the locale's date
     * of the given [DateFormat] style instead.
     */
    @JvmStatic
    fun getFormattedDate(pattern: String?, style: Int, timestamp: Long): String {
        val format: DateFormat = try {
            if (pattern.isNullOrEmpty()) DateFormat.getDateInstance(style) else SimpleDateFormat(pattern, Locale.getDefault())
        } catch (e: IllegalArgumentException) {
            DateFormat.getDateInstance(style)
        }
        return format.format(timestamp)
    }

    /** A duration as minutes and seconds, "m:ss" (e.g. 65000 gives "1:05"). */
    @JvmStatic
    fun getDurationString(durationInMillis: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMillis) - TimeUnit.MINUTES.toSeconds(minutes)
        return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds)
    }
}
