package app.toggleform

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A switch of the form turned on or off. */
data class ToggleEvent(val checked: Boolean)

/** The toggle form's state over its content. */
data class ToggleFormState(private val content: Any?) {
    fun content(): Any? = content
}

class ToggleFormViewModel : ScopedViewModel() {
    val uiState = MutableStateFlow(ToggleFormState(null))

    /** The state shown for [content] (app/actions/StateCollector kind 4 rebuilds it after a toggle). */
    fun stateFor(content: Any?): ToggleFormState = ToggleFormState(content)
}
