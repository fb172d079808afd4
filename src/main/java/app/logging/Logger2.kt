package app.logging

import android.util.Log
import app.auth.login.ParsingError
import app.auth.login.StatusSource

/**
 * The app's logger: writes to the Android log under the given tag. The message is built only when
 * the line is written. LOGGER, logger, shared, instance and global are other names for this object; AppLogger, Logger and
 * ErrorLogger are other names for its type.
 */
object Logger2 {
    @JvmField val LOGGER = this
    @JvmField val logger = this
    @JvmField val shared = this
    @JvmField val instance = this
    @JvmField val global = this

    private const val TAG = "App"

    /** Kermit's configuration, which the Java callers read before logging through [log]. */
    @JvmField val config: co.touchlab.kermit.LoggerConfig = c4.d_2.b.a

    /** Logs through Kermit's shared logger; severity is R8's unboxed value (ordinal + 1). */
    @JvmStatic
    fun log(tag: String, severity: Int, message: String, throwable: Throwable?) {
        c4.d_2.b.g(tag, severity, message, throwable)
    }

    /** The same, with Kermit's severity as the Kotlin callers give it. */
    fun log(tag: String, severity: Severity, message: String, throwable: Throwable?) =
        log(tag, severity.ordinal + 1, message, throwable)

    @JvmStatic
    fun e(tag: String, throwable: Throwable?, message: () -> Any?) {
        Log.e(tag, message().toString(), throwable)
    }

    @JvmStatic
    fun e(tag: String, throwable: Throwable?, message: String) {
        Log.e(tag, message, throwable)
    }

    @JvmStatic
    fun error(tag: String, errorObject: Throwable?, message: () -> String = { errorObject?.message.orEmpty() }) {
        e(tag, errorObject, message)
    }

    @JvmStatic
    fun logError(tag: String, throwable: Throwable?, message: () -> String) {
        e(tag, throwable, message)
    }

    @JvmStatic
    fun f(tag: String, throwable: Throwable?, message: () -> String) {
        Log.i(tag, message(), throwable)
    }

    @JvmStatic
    fun log(tag: String, throwable: Throwable?, message: () -> String) {
        Log.d(tag, message(), throwable)
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun d(message: String, throwable: Throwable?) {
        Log.d(TAG, message, throwable)
    }

    @JvmStatic
    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** Logs that a response body did not parse into its DTO; gives the endpoint's parsing error. */
    @JvmStatic
    fun logParsingError(message: String, endpoint: StatusSource, error: Throwable): ParsingError {
        e("HTTP Client", error, message)
        return ParsingError(endpoint, error)
    }

    @JvmStatic
    fun logParsingError(logger: Logger2, message: String, endpoint: StatusSource, error: Throwable): ParsingError =
        logger.logParsingError(message, endpoint, error)

    @JvmStatic
    fun parsingError(message: String, endpoint: StatusSource, error: Throwable): ParsingError =
        logParsingError(message, endpoint, error)
}
