package app.success

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows a success until the user acknowledges it (app/actions/StateCollector kind 20's dialog). */
class SuccessViewModel : ScopedViewModel() {
    val showSuccess = MutableStateFlow(false)

    fun acknowledgeSuccess() {
        showSuccess.value = false
    }
}
