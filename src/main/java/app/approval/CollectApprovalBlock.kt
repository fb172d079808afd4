package app.approval

import approval.ApprovalCollector
import approval.ApprovalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ContentPopulator's name for the approval screen's load when it retries: runs approval.ApprovalCollector. */
class CollectApprovalBlock(
    private val viewModel: ApprovalViewModel,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApprovalCollector(viewModel, completion).invoke(scope)
}
