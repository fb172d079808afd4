package app.registration

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The registration screen's one-off event: idle until the form is submitted. */
sealed interface RegistrationEvent

data object RegistrationIdle : RegistrationEvent

/** The submitted registration; the OTP route is built from its email (app/actions/StateCollector kind 0). */
data class RegistrationSubmitted(val email: String?) : RegistrationEvent

/** Holds the registration event; the screen's collector resets it to idle after navigating. */
class RegistrationViewModel : ScopedViewModel() {
    val event = MutableStateFlow<RegistrationEvent>(RegistrationIdle)
}
