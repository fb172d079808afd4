/*
 * Loads the name-change screen. The state goes to loading, and when the case flag is on, the open
 * case status is checked and passed to CheckNameChangeCase. Any failure along the way becomes an
 * error state through MAP_TO_ERROR.
 */
package app.changename2

import app.common.either.Either
import app.common.either.flatMap
import app.common.either.fold
import app.dataprivacy.CaseResponseDto
import app.startup4.ChangeNameFlag
import kotlinx.coroutines.CoroutineScope

class NameChangeFlow(
    private val parent: ChangeNameRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        parent.state.value = LoadingState.INSTANCE
        val viaCase = parent.featureChecker.isEnabled(ChangeNameFlag.ChangeNameViaCase)
        val state = parent.state
        // Without the case flow there is no open case to look up
        val openCase =
            if (!viaCase) {
                Either.Right(null)
            } else {
                parent.cases.checkStatus()
            }
        // If the status check failed, flatMap skips the load, so that error reaches the fold
        // unchanged.
        val result = openCase.flatMap { case -> CheckNameChangeCase(parent).run(case as CaseResponseDto?) }
        state.value =
            result.fold(
                { error -> UploadStateTransform.MAP_TO_ERROR.invoke(error) as UploadState },
                { changeName -> changeName as UploadState },
            )
    }
}
