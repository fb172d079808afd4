package app.otp

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The OTP check's outcome; only the verified one is named by the code (app/actions/StateCollector kind 1). */
sealed interface OtpStatus

data object OtpVerified : OtpStatus

data class OtpState(val status: OtpStatus? = null)

/** Holds the OTP state; the screen clears the status once it has acted on it. */
class OtpViewModel : ScopedViewModel() {
    val state = MutableStateFlow(OtpState())

    fun clearStatus() {
        state.value = state.value.copy(status = null)
    }
}
