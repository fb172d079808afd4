package bill

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The bill screen's view model (app/account/ComposableScreenLambda kind 1): [fetchBill] loads the
 * bill's summary through [loadBill] (null when it fails), [onRequestPdfBill] asks for its PDF
 * through [requestPdf]. No caller gives the calls, so they come in with the constructor.
 */
class BillViewModel(
    private val loadBill: suspend () -> String?,
    private val requestPdf: suspend () -> Unit,
) : ViewModel() {
    private val mutableState = MutableStateFlow(BillState())
    val state: StateFlow<BillState> = mutableState.asStateFlow()

    init {
        fetchBill()
    }

    fun fetchBill() {
        mutableState.value = BillState(isLoading = true)
        viewModelScope.launch {
            val summary = runCatching { loadBill() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            mutableState.value = BillState(isLoading = false, isError = summary == null, summary = summary)
        }
    }

    fun onRequestPdfBill() {
        mutableState.value = mutableState.value.copy(isRequestingPdf = true)
        viewModelScope.launch {
            runCatching { requestPdf() }
            mutableState.value = mutableState.value.copy(isRequestingPdf = false)
        }
    }
}
