package com.evdedex.infra.utils

/**
 * Helpers for the analytics events.
 */
object AnalyticsUtils {
    /** The time an event happened: now, in milliseconds since the epoch. */
    @JvmStatic
    fun getStartTime(): Long = System.currentTimeMillis()
}
