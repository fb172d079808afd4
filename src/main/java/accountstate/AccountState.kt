package accountstate

import android.content.Context
import androidx.lifecycle.ViewModel
import app.appointment.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account screen while its data loads. */
data object AccountLoadingState : ViewState()

/**
 * The account screen's view model: the bills, profile and screen states the screen collects, and
 * the calls it makes. No Koin definition or caller gives it a repository or service, so it holds
 * the states alone (loading) and its calls have nothing to call.
 */
class AccountViewModel : ViewModel() {
    private val _uiState = MutableStateFlow<ViewState>(AccountLoadingState)
    val uiState: StateFlow<ViewState> = _uiState
    val billsState: StateFlow<Any?> = MutableStateFlow(null)
    val profileState: StateFlow<Any?> = MutableStateFlow(null)

    fun loadAccount() {}

    fun onAppointmentSelected(result: String) {}

    fun downloadBill(context: Context) {}

    fun viewBill(context: Context) {}

    fun resetDownloadPdfState() {}

    fun onResumed() {}
}
