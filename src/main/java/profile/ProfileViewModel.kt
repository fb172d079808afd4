/*
 * Loads the profile details into a state flow the screen observes. Each fetch first publishes a
 * loading state, then a coroutine in the view model's scope calls the injected loader and replaces
 * that state with the loaded details or with an error state.
 */
package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The profile details screen's view model (app/account/ComposableScreenLambda kind 3): [fetchDetails] loads them through [loadDetails] (null when it fails). */
class ProfileViewModel(private val loadDetails: suspend () -> ProfileState?) : ViewModel() {
    private val mutableState = MutableStateFlow(ProfileState())
    val state: StateFlow<ProfileState> = mutableState.asStateFlow()

    fun fetchDetails() {
        // This reset clears any earlier error or details, so a retry shows the progress indicator
        // again.
        mutableState.value = ProfileState(isLoading = true)
        viewModelScope.launch {
            // runCatching also catches CancellationException, which is rethrown so that cancelling
            // the scope is not shown as a failure. A null result and a thrown exception both
            // become isError = true. A loaded ProfileState(accountNumber = "1") is copied with
            // isLoading = false.
            mutableState.value = runCatching { loadDetails() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()?.copy(isLoading = false, isError = false)
                ?: ProfileState(isLoading = false, isError = true)
        }
    }
}
