package com.evdedex.infra.log

/**
 * Where the logger writes its lines, one method a level.
 */
interface LoggingDelegate {
    fun d(tag: String, message: String, exception: Throwable?)

    fun e(tag: String, message: String, exception: Throwable?)

    fun i(tag: String, message: String, exception: Throwable?)

    fun v(tag: String, message: String, exception: Throwable?)

    fun w(tag: String, message: String, exception: Throwable?)

    fun wtf(tag: String, message: String, exception: Throwable?)
}
