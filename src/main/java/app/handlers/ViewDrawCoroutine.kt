/*
 * Passes the view scope and gesture tracker to PaymentNotifier.track.
 */
package app.handlers

class ViewDrawCoroutine(
    private val scope: ViewScope,
    private val flow: GestureTracker
) {
    suspend fun run() {
        PaymentNotifier.track(scope, flow)
    }
}
