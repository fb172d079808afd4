package app.password

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The password step passed: the OTP route is built from its [reference] (app/actions/StateCollector kind 28). */
data class PasswordEvent(val reference: String?)

class PasswordViewModel : ScopedViewModel() {
    val event = MutableStateFlow<PasswordEvent?>(null)

    /** The screen has navigated on the event: it is not handled again. */
    fun onNavigated() {
        event.value = null
    }
}
