/*
 * Sends each log message to every registered StructuredContentLog at the matching SCLogLevel, then
 * to Android's Log with the caller's tag. Subscribers get only the message, not the tag. All
 * callers share one subscriber list, so addSubscription and removeSubscription change which
 * subscribers later log calls reach.
 */
package com.evdedex.lp_structured_content.logger

import android.util.Log

internal object SCLogHandler {

    /**
     * Duplicates are allowed, and remove drops only the first matching entry.
     */
    private val subscriptionList = ArrayList<StructuredContentLog>()

    fun d(tag: String, message: String) {
        subscriptionList.forEach {
            it.log(SCLogLevel.DEBUG, message)
        }
        Log.d(tag, message)
    }

    fun e(tag: String, message: String) {
        subscriptionList.forEach {
            it.log(SCLogLevel.ERROR, message)
        }
        Log.e(tag, message)
    }

    fun i(tag: String, message: String) {
        subscriptionList.forEach {
            it.log(SCLogLevel.INFO, message)
        }
        Log.i(tag, message)
    }

    fun v(tag: String, message: String) {
        subscriptionList.forEach {
            it.log(SCLogLevel.VERBOSE, message)
        }
        Log.v(tag, message)
    }

    fun w(tag: String, message: String) {
        subscriptionList.forEach {
            it.log(SCLogLevel.WARNING, message)
        }
        Log.w(tag, message)
    }

    fun addSubscription(structuredContentLog: StructuredContentLog) {
        subscriptionList.add(structuredContentLog)
    }

    fun removeSubscription(structuredContentLog: StructuredContentLog) {
        subscriptionList.remove(structuredContentLog)
    }
}
