// Stand-in: a reporter that a job's completion handler resets (CallbackLambda kind 5); no SDK is served.
package reporting

fun interface ErrorReporter {
    fun reset()
}
