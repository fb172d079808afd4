package el

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The account selection's view model (app/ui4/AppComposables.kt renderSelectionScreen and renderSelectionSheet): e is
 * the selection's state, which select changes. No file names the source of the accounts, so silentlyPopulateData, run
 * each time the screen starts, has nothing to load and keeps the state as it is.
 */
class r_2 : ViewModel() {
    private val state = MutableStateFlow(m_2(null, null))
    @JvmField
    val e: StateFlow<m_2> = state

    fun silentlyPopulateData() {}

    /** The account chosen in the sheet becomes the selected one. */
    fun select(id: String) {
        state.value = m_2(state.value.a(), id)
    }
}
