package app.emailverification

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The email check's outcome; only the verified one is named by the code (app/actions/StateCollector kind 2). */
sealed interface EmailVerificationStatus

data object EmailVerified : EmailVerificationStatus

data class EmailVerificationState(val status: EmailVerificationStatus? = null)

/** Holds the email verification state; the screen clears the status once it has acted on it. */
class EmailVerificationViewModel : ScopedViewModel() {
    val state = MutableStateFlow(EmailVerificationState())

    fun clearStatus() {
        state.value = state.value.copy(status = null)
    }
}
