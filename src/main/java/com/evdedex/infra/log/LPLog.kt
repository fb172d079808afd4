package com.evdedex.infra.log

import android.util.Log
import com.evdedex.infra.errors.ErrorCode

/**
 * The SDK's logger: writes each line to the Android log and keeps the latest lines in memory.
 */
object LPLog {
    private val lines = LoggingQueue(500)

    @JvmStatic
    @JvmOverloads
    fun d(tag: String, message: String, exception: Throwable? = null) {
        lines.add(LogLine(LogLevel.DEBUG, tag, message))
        Log.d(tag, message, exception)
    }

    @JvmStatic
    @JvmOverloads
    fun i(tag: String, message: String, exception: Throwable? = null) {
        lines.add(LogLine(LogLevel.INFO, tag, message))
        Log.i(tag, message, exception)
    }

    @JvmStatic
    @JvmOverloads
    fun v(tag: String, message: String, exception: Throwable? = null) {
        lines.add(LogLine(LogLevel.VERBOSE, tag, message))
        Log.v(tag, message, exception)
    }

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, message: String, exception: Throwable? = null) {
        lines.add(LogLine(LogLevel.WARNING, tag, message))
        Log.w(tag, message, exception)
    }

    /** An error goes out with its code in front of the message. */
    @JvmStatic
    @JvmOverloads
    fun e(tag: String, code: ErrorCode, message: String, exception: Throwable? = null) {
        val line = "$code: $message"
        lines.add(LogLine(LogLevel.ERROR, tag, line))
        Log.e(tag, line, exception)
    }

    /** Keeps a value that may be personal out of the log: only whether it was set shows. */
    @JvmStatic
    fun mask(value: Any?): String = if (value == null) "null" else "[masked]"
}
