/*
 * Runs the suspending step first, then passes its result to the plain function.
 */
package app.coroutines3

class SequentialFetch(
    private val first: (Any?) -> Any?,
    private val second: suspend () -> Any?
) {
    suspend fun run(): Any? {
        val net = second()
        return first(net)
    }
}
