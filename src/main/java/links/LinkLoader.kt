package links

import app.strings.Failure
import app.strings.Success
import app.dataprivacy.CaseResponseDto
import app.ui4.formatDateDefault
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches LinkMapper's refund case (RefundApi.fetchCase): LinkLoading(null) while it loads and while
 * no case is open (the request is offered), the case as a LinkResult (its banner hidden), or the
 * failure as LinkLoading(error). The second argument is the completion R8's callers pass (always null).
 */
class LinkLoader(private val mapper: LinkMapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mapper.state.value = LinkLoading(null)
        mapper.state.value = caseState(RefundApi(mapper.repository).fetchCase(), mapper.state.value)
    }
}

/** A refund request's answer as LinkMapper's state: the case, none open (the request offered) or the failure. */
internal fun caseState(result: Any?, current: LinkState): LinkState = when (result) {
    is Success -> (result.value as CaseResponseDto?)?.let { LinkResult(it.caseId, it.createdDate.formatDateDefault(), false) } ?: LinkLoading(null)
    is Failure -> LinkLoading(result.value)
    else -> current
}
