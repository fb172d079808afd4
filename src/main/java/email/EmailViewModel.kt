/*
 * Drives an email-change form through one state flow: each action replaces uiState with a new
 * State built from FormValues, which holds the new address, the one-time code and a notification.
 * updateCode confirms a six-character code through ContactDetailsService via a Loading state.
 * resetState asks the service to send a code to the entered address via a Resending state. Private
 * extension helpers fold each service result into an Idle or EmailVerified state and turn failures
 * into notifications. Dependencies come from the Koin root scope at construction.
 */
package email

import app.di4.KoinHolder
import app.launch.UserPrefsStore
import app.session3.Debouncer
import app.viewmodel.ScopedViewModel
import contactdetails.ContactDetailsService
import email.Notification.EmailInvalid
import email.Notification.EmailSent
import email.Notification.NotificationError
import email.Notification.OtpInvalid
import email.Notification.Restricted
import kotlinx.coroutines.flow.MutableStateFlow

class EmailViewModel(
    code: String,
    di: KoinHolder
) : ScopedViewModel(null) {

    private val service = di.koin.scopeRegistry.rootScope.get<ContactDetailsService>()
    private val repository = di.koin.scopeRegistry.rootScope.get<UserPrefsStore>()
    private val authenticator =
        di.koin.scopeRegistry.rootScope.get<Debouncer>()

    /**
     * Starts Idle with the constructor's code in the first FormValues field, an empty second field
     * and the EmailSent notice.
     */
    @JvmField val uiState = app.coroutines.StateFlowImpl<State>(
        Idle(
            FormValues(
                code,
                "",
                EmailSent
            )
        )
    )

    suspend fun requestCode(idleState: State): State {
        val otpCode = idleState.values.otpCode
        // A Left result becomes a notification or validation state through doOnFailure, and a
        // Right result ends in EmailVerified.
        return service.confirm(code = otpCode).fold(
            ifLeft = { idleState.doOnFailure(left = it) },
            ifRight = { idleState.doOnSuccess() }
        )
    }

    suspend fun checkEmail(idleState: State): State {
        val email = idleState.values.newEmail
        // Any Left result is shown as an invalid address, whatever its cause.
        return service.request(email).fold(
            ifLeft = { idleState.failValidation(email) },
            ifRight = { idleState.doOnRequestAuthentication() }
        )
    }

    suspend fun sync() {
        authenticator.submit(false)
        repository.setForgottenEmailPending(false)
    }

    private fun Failure.Service.DataIssue.updateErrorState(
        emailValue: String,
    ): FormValues {
        // Challenge and Legal are matched before the general is Domain branch, so they get their
        // own notices and every other Domain falls back to NotificationError.
        return FormValues.copy(uiState.value.values, null,
            when (this) {
                InputError -> EmailInvalid
                Domain(Challenge) -> OtpInvalid
                Domain(Legal) -> Restricted
                is Domain -> NotificationError
                Connection,
                Unknown -> NotificationError
            }, 2
        )
    }

    private fun State.doOnRequestAuthentication(): State {
        val values = this.values
        return Idle(
            FormValues.copy(
                values,
                values.otpCode, null, 4
            )
        )
    }

    private fun State.failValidation(code: String): State {
        // Built from the current uiState rather than the receiver, with only the address replaced
        // by the given string.
        val fieldsValue = uiState.value.values.let {
            FormValues(code, it.otpCode, it.notification)
        }
        return Idle(
            FormValues.copy(fieldsValue, null,
                EmailInvalid, 2
            )
        )
    }

    private fun State.doOnFailure(
        left: Left
    ): State {
        return when (left) {
            is Left.Failure -> {
                // Authentication failures keep the form values unchanged, and only data issues
                // change the notification.
                val issueValues = when (left.value) {
                    is Failure.Service.DataIssue -> left.value.updateErrorState(
                        values.newEmail
                    )

                    is Failure.Service.Authentication -> values
                }
                Idle(issueValues)
            }

            is Left.Validation -> {
                failValidation(left.value.asString())
            }
        }
    }

    private fun State.doOnSuccess(): State {
        return EmailVerified(FormValues.copy(values, null, null, 3))
    }

    fun clearError() {
        uiState.value = Idle(
            FormValues.copy(uiState.value.values, null,
                null, 2
            )
        )
    }

    suspend fun updateCode(code: String) {
        val trimmed = code.trim()
        val fieldsValue = uiState.value.values

        // Returning early on an unchanged code stops repeated input, such as "123456 " after
        // "123456", from sending a second confirm request.
        if (fieldsValue.otpCode == trimmed) return

        val baseError = fieldsValue.notification
        // Editing the code clears only an OtpInvalid notice, and other notices stay.
        val cleanedError = if (baseError == OtpInvalid) null else baseError

        val updatedValues = FormValues.copy(fieldsValue,
            trimmed,
            cleanedError, 0
        )

        uiState.value = Idle(updatedValues)

        // Confirmation runs only when exactly six characters remain after trimming.
        if (trimmed.length != 6) return

        uiState.value = Loading(uiState.value.values)
        uiState.value = requestCode(uiState.value)
    }

    suspend fun resetState() {
        uiState.value = Resending(uiState.value.values)
        uiState.value = checkEmail(uiState.value)
    }

    // added for app/account/ComposableScreenLambda
    /** The new address as it is typed (the email screen's field); the code and notice stay. */
    fun onNewEmail(email: String) {
        val values = uiState.value.values
        uiState.value = Idle(FormValues(email, values.otpCode, values.notification))
    }
}
