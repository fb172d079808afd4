package app.account

import androidx.lifecycle.ViewModel
import app.ui.ScreenConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The phone number as the form holds it. */
data class PhoneNumberInput(val phoneNumber: String)

/**
 * Where the phone-number form stands: editing (with an invalid-number mark), submitting, failed
 * with a message, or complete (the screen then closes).
 */
sealed class PhoneNumberState(val form: PhoneNumberInput) {
    fun isComplete(): Boolean = this is PhoneNumberComplete
}

class PhoneNumberEditing(form: PhoneNumberInput, val hasError: Boolean) : PhoneNumberState(form)

class PhoneNumberSubmitting(form: PhoneNumberInput) : PhoneNumberState(form)

class PhoneNumberFailed(form: PhoneNumberInput, val message: String) : PhoneNumberState(form)

class PhoneNumberComplete(form: PhoneNumberInput) : PhoneNumberState(form)

/** The phone-number screen's settings: no title is announced unless one is given. */
class PhoneNumberScreenConfig(override val screenTitle: String? = null) : ScreenConfig

/**
 * The phone-number form's view model. A number is valid when it holds 10 or 11 digits (a UK
 * number), the plainest reading of the form's invalid mark; no Koin definition or caller gives it
 * a service to send the number to, so a valid submission completes the form.
 */
class PhoneNumberViewModel : ViewModel() {
    private val _state = MutableStateFlow<PhoneNumberState>(PhoneNumberEditing(PhoneNumberInput(""), false))
    val state: StateFlow<PhoneNumberState> = _state

    fun onPhoneNumberChanged(phoneNumber: String) {
        _state.value = PhoneNumberEditing(PhoneNumberInput(phoneNumber), false)
    }

    fun submit() {
        val form = _state.value.form
        val digits = form.phoneNumber.filter { !it.isWhitespace() }
        _state.value = if (digits.length in 10..11 && digits.all { it.isDigit() }) {
            PhoneNumberComplete(form)
        } else {
            PhoneNumberEditing(form, true)
        }
    }

    fun resetState() {
        _state.value = PhoneNumberEditing(_state.value.form, false)
    }
}
