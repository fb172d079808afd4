package app.confirmation

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The confirmation screen's view model: whether the user has confirmed (app/actions/StateCollector kind 19). */
class ConfirmationViewModel : ScopedViewModel() {
    val confirmed = MutableStateFlow(false)

    fun onConfirmed() {
        confirmed.value = true
    }
}
