/*
 * Hands ChannelUtils.observe the view scope and a CheckAccountStatusContinuation built from the
 * payment session.
 */
package app.handlers

class ViewAttachCoroutine(
    private val scope: ViewScope,
    private val session: PaymentSession
) {
    suspend fun run() {
        val continuation = CheckAccountStatusContinuation(session, 1)
        ChannelUtils.observe(scope, continuation)
    }
}
