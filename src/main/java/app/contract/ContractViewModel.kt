package app.contract

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The contract screen's view model: whether its prompt was dismissed (app/actions/StateCollector's last kind). */
class ContractViewModel : ScopedViewModel() {
    val dismissed = MutableStateFlow(false)

    fun onDismissed() {
        dismissed.value = true
    }
}
