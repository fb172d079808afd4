package links

import app.strings.Failure
import app.strings.Success
import app.dataprivacy.CaseResponseDto
import app.ui4.formatDateDefault
import contactdetails.CaseResponseFetcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches LinkMapper's case: LinkLoading(null) while it loads, then the case as a LinkResult (its
 * banner hidden) or the failure as LinkLoading(error). The second argument is the completion R8's
 * callers pass (always null).
 */
class LinkLoader(private val mapper: LinkMapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mapper.state.value = LinkLoading(null)
        mapper.state.value = when (val result = CaseResponseFetcher(mapper.repository).fetch()) {
            is Success -> (result.value as CaseResponseDto).let { LinkResult(it.caseId, it.createdDate.formatDateDefault(), false) }
            is Failure -> LinkLoading(result.value)
            else -> mapper.state.value
        }
    }
}
