package app.changename2

import app.common.either.Either
import app.common.either.flatMap
import app.common.either.fold
import app.startup4.ChangeNameFlag
import kotlinx.coroutines.CoroutineScope

class NameChangeFlow(
    private val parent: ChangeNameRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Loading is set before any network call, so it shows through both lookups.
        parent.state.value = FormAction.Loading
        val viaCase = parent.featureChecker.isEnabled(ChangeNameFlag.ChangeNameViaCase)
        val state = parent.state
        // Without the case flow there is no open case to look up
        val openCase =
            if (!viaCase) {
                Either.Right(null)
            } else {
                parent.repository.cases.findOpenCase()
            }
        // A failed case lookup skips the name-change load. With the flag off, case is null.
        val result = openCase.flatMap { case -> CheckNameChangeCase(parent).run(case) }
        state.value =
            result.fold(
                { error -> NameChangeFailed(error) },
                { changeName -> NameChangeLoaded(changeName) },
            )
    }
}
