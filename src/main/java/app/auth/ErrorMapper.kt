package app.auth

import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.strings.Success
import app.strings.getLeftOrNull as leftOrNull
import app.launch.UserPrefsStore
import app.shared.util.SharedUtils
import app.state.serializers.ErrorCode
import app.ui.actions.ActionButton
import app.ui.screens.ScreenUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Code path for verifying the code typed by the user.
 * Shows loading state, then success or mapped error. Clears forgottenEmailPending
 * on success when the credential is an email address.
 */
internal class ErrorMapper(
    private val outer: VerificationViewModel,
    private val typedSixDigitCode: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Loading is shown while the request runs. The final status is written once, after every
     * branch.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        outer.stateFlow.value = UiStatus.loading

        val result =
            outer.codeSender.submitVerification(
                outer.credential,
                typedSixDigitCode,
                outer.repository,
            )

        val status =
            if (result !is Success) {
                // A non-Right result is handled as the Left side, so its error is read here.
                val error = result.leftOrNull() as ErrorResult
                when {
                    // Code 79 is success only with one of the two sub-codes below. Any other code
                    // 79 error is mapped to an error state like the general case.
                    error.source.statusCode == 79 -> {
                        // These error codes count as success
                        if (SharedUtils.hasErrorCode(error, ErrorCode.ExternalIdNotFound) ||
                            SharedUtils.hasErrorCode(error, ErrorCode.KrakenNotFound)
                        ) {
                            SuccessState.success
                        } else {
                            ErrorState(ActionButton.toFailure(error))
                        }
                    }

                    // An already-registered error resets to idle; any other client error (a wrong
                    // code) is mapped like the general case.
                    error is ClientError ->
                        if (ScreenUtils.isAlreadyRegisteredError(error)) {
                            UiStatus.idle
                        } else {
                            ErrorState(ActionButton.toFailure(error))
                        }

                    else -> ErrorState(ActionButton.toFailure(error))
                }
            } else {
                // Only an email credential clears the forgotten-email flag. The cast requires the
                // store to be a UserPrefsStore, or this throws.
                if (outer.credential is EmailAddress) {
                    (outer.tokenStore as UserPrefsStore).setForgottenEmailPending(forgottenEmailPending = false)
                }
                // A verified code is the success its collector leaves the screen on.
                SuccessState.success
            }

        outer.stateFlow.value = status
    }
}
