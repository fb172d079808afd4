package app.auth

import app.core.fold
import app.ui.actions.ActionButton

/**
 * Code path for sending a verification code to the user.
 * Shows a sending state, then the mapped result.
 */
internal class StatusCollector(private val outer: VerificationViewModel) {

    /**
     * Loading is published before the send suspends, and is always replaced by the mapped success
     * or error once it returns.
     */
    suspend fun run() {
        // Transition to loading state
        outer._state.value = CodeSendingState.loading

        // Send the code and map the result
        val status =
            outer.codeSender.sendVerificationCode(outer.verificationCredentialHolder)
                .fold(
                    { ErrorState(ActionButton.toFailure(it)) },
                    { IdleState.success },
                )

        outer._state.value = status
    }
}
