package approval

import app.dataprivacy.CaseResponseDto
import app.strings.Success
import dates.DateFormatting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The approval screen's load, launched when its view model is made: the submitted case
 * (SubmittedCaseMapper) shown as awaiting approval with its id and submitted date, as the
 * change-name screen shows its case (app.changename2.UploadStateTransform); the banner flag is kept.
 * No code gives the screen an error state or says when approval is finished, so a failed load
 * leaves the state as it is.
 */
class ApprovalCollector(
    private val viewModel: ApprovalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.mapSubmitted()
        if (result is Success) {
            val case = result.value as CaseResponseDto
            val banner = (viewModel.stateFlow.value as? AwaitingApproval)?.showCopyBanner ?: false
            viewModel.stateFlow.value = AwaitingApproval(banner, Values(case.caseId, DateFormatting.format(case.createdDate)))
        }
    }
}
