/*
 * Runs a TextStateCoroutine, built from the given scope, tracker and session, through
 * CoroutineBuilders.runScoped.
 */
package app.handlers

class ViewLayoutCoroutine(
    private val flow: GestureTracker,
    private val session: PaymentSession
) {
    suspend fun run(scope: ViewScope) {
        val block = TextStateCoroutine(scope, flow, session)
        CoroutineBuilders.runScoped(block)
    }
}
