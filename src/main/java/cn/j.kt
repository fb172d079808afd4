package cn

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The new-email step's view model (app/ui4/AppComposables.kt renderAccountLookupScreen): e is the
 * screen's state. No file names the service that takes the new address, so the submit checks the
 * address alone: one that is not an address is flagged (a_2 with b), else the step is done (c_2).
 */
class j : ViewModel() {
    private val state = MutableStateFlow<f_2>(a_2(e_2("", false)))
    @JvmField
    val e: StateFlow<f_2> = state

    fun onEmailChange(email: String) {
        state.value = a_2(e_2(email, false))
    }

    fun submit() {
        val values = state.value.a()
        state.value = if (android.util.Patterns.EMAIL_ADDRESS.matcher(values.a.trim()).matches()) c_2(values) else a_2(e_2(values.a, true))
    }

    /** The keyboard's action on the field: the typed address is submitted. */
    fun onImeAction(email: String) {
        state.value = a_2(e_2(email, false))
        submit()
    }

    /** After the host has shown an error: the form shows again. */
    fun resetNotificationState() {
        val current = state.value
        if (current is b_2) state.value = a_2(current.a())
    }

    /** After the step is left: an empty form. */
    fun resetState() {
        state.value = a_2(e_2("", false))
    }
}
