package bn

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The personal details screen's view model (app/ui4/AppComposables.kt renderDetailsRoute): d is the screen's state.
 * The details' repository (app.personaldetails.PersonalDetailsRepository) is not in the build, so fetchDetails, run
 * each time the screen starts, has no source to call and the state stays loading (b_2).
 */
class j : ViewModel() {
    private val state = MutableStateFlow<e_2>(b_2.a)
    @JvmField
    val d: StateFlow<e_2> = state

    fun fetchDetails() {
        state.value = b_2.a
    }
}
