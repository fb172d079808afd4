/*
 * Passes the U_2 pipeline a FunctionAdapter wrapping a PaymentStateCollector built from the
 * request and the retry and logging switches; invoking it suspends while collection runs.
 */
package app.payment.ui

import Ke.U_2
import app.actions.FunctionAdapter
import app.navigation.ContactNavigator

internal class PaymentSubmitFlow(
    private val pipeline: U_2,
    private val request: ContactNavigator,
    private val allowRetry: Boolean,
    private val logEvents: Boolean,
) {

    // Suspends until cancelled: the collected flow never completes.
    suspend operator fun invoke(): Nothing =
        pipeline.collect(
            FunctionAdapter(PaymentStateCollector(request, allowRetry, logEvents), 6)
        )
}
