package rn

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The support screen's view model (app/ui4/AppComposables.kt renderSupportScreen, resolved from Koin): f is whether
 * the screen is loading, which its content reads. Nothing the screen shows is loaded (its links come from the
 * strings), so it is false (the plainest reading: the file reads a state and names no source for it).
 */
class e_2 : ViewModel() {
    @JvmField
    val f: StateFlow<Boolean> = MutableStateFlow(false)
}
