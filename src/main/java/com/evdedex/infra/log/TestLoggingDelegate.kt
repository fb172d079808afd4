/*
 * Prints test log lines with a bracketed level prefix to standard output, or to standard error for
 * e and wtf, and ignores the tag. When an exception is given, its message follows on a new line
 * and its stack trace goes to the same stream.
 */
package com.evdedex.infra.log

/**
 * Default Kotlin and Java logging format for tests
 */
internal class TestLoggingDelegate : LoggingDelegate {

    override fun d(tag: String, message: String, exception: Throwable?) {
        // The println after ?: runs only for a null exception, because let returns the non-null
        // Unit from printStackTrace.
        exception?.let {
            println("[d]  $message\n${exception.message}")
            exception.printStackTrace(System.out)
        } ?: println("[d]  $message")
    }

    /**
     * Error-level output goes to System.err, so it can interleave out of order with d, i, v and w
     * lines on System.out.
     */
    override fun e(tag: String, message: String, exception: Throwable?) {
        exception?.let {
            System.err.println("[e]  $message\n${exception.message}")
            exception.printStackTrace(System.err)
        } ?: System.err.println("[e]  $message")
    }

    override fun i(tag: String, message: String, exception: Throwable?) {
        exception?.let {
            println("[i]  $message\n${exception.message}")
            exception.printStackTrace(System.out)
        } ?: println("[i]  $message")
    }

    override fun v(tag: String, message: String, exception: Throwable?) {
        exception?.let {
            println("[v]  $message\n${exception.message}")
            exception.printStackTrace(System.out)
        } ?: println("[v]  $message")
    }

    override fun w(tag: String, message: String, exception: Throwable?) {
        exception?.let {
            println("[w]  $message\n${exception.message}")
            exception.printStackTrace(System.out)
        } ?: println("[w]  $message")
    }

    override fun wtf(tag: String, message: String, exception: Throwable?) {
        exception?.let {
            System.err.println("[wtf]  $message\n${exception.message}")
            exception.printStackTrace(System.err)
        } ?: System.err.println("[wtf]  $message")
    }
}
