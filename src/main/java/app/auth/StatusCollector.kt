package app.auth

import app.auth.login.ErrorResult
import app.core.fold
import app.ui.actions.ActionButton
import kotlinx.coroutines.CoroutineScope

/**
 * Code path for sending a verification code to the user.
 * Shows a sending state, then the mapped result.
 */
internal class StatusCollector(private val outer: VerificationViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Loading is published before the send suspends, and is always replaced by the mapped success
     * or error once it returns.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Transition to loading state
        outer.stateFlow.value = UiStatus.loading

        // Send the code and map the result
        val status =
            outer.codeSender.sendVerificationCode(outer.credential)
                .fold(
                    { ErrorState(ActionButton.toFailure(it as ErrorResult)) },
                    { IdleState.success },
                )

        outer.stateFlow.value = status
    }
}
