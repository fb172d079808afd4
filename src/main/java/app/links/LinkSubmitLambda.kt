package app.links

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import links.LinkMapper
import links.RefundApi
import links.caseState

/**
 * The refund dialog's submit (app/settings/DialogClickListener launches it in the view model's
 * scope when the request is confirmed): asks for the refund (RefundApi.requestRefund) and shows the
 * case it opens, or its failure, as LinkMapper's state. The second argument is the completion R8's
 * callers pass (always null).
 */
class LinkSubmitLambda(private val mapper: LinkMapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mapper.state.value = caseState(RefundApi(mapper.repository).requestRefund(), mapper.state.value)
    }
}
