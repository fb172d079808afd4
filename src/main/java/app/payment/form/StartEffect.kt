package app.payment.form

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load PaymentViewModel launches when it is built: it runs StateLoadCollector on the view
 * model. The completion its Java caller passes (null) is not used.
 */
class StartEffect(
    private val owner: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        StateLoadCollector(owner).invoke(coroutineScope)
    }
}
