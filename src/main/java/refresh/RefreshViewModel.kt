/*
 * Keeps a refresh flag in a state flow and runs the reload in the view model's scope, setting the
 * flag for the whole reload.
 */
package refresh

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The home and overview screens' refresh (app/account/ComposableScreenLambda kinds 4 and 10): [pullToRefresh] runs [reload] while [state] says refreshing. */
class RefreshViewModel(private val reload: suspend () -> Unit) : ViewModel() {
    private val mutableState = MutableStateFlow(RefreshState())
    val state: StateFlow<RefreshState> = mutableState.asStateFlow()

    fun pullToRefresh() {
        // A pull that arrives while a reload is running is dropped instead of starting a second
        // reload.
        if (mutableState.value.isRefreshing) return
        mutableState.value = RefreshState(isRefreshing = true)
        viewModelScope.launch {
            // Any failure is swallowed, so the next line clears the flag even when reload throws.
            runCatching { reload() }
            mutableState.value = RefreshState(isRefreshing = false)
        }
    }
}
