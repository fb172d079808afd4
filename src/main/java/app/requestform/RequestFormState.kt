package app.requestform

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The request form's state: its content, whatever the step. */
sealed class RequestFormState {
    abstract fun content(): Any?
}

/** The form with its content at a step; app/actions/StateCollector kind 3 sets step 1 after closing. */
class RequestFormUpdated(private val content: Any?, val step: Int) : RequestFormState() {
    override fun content(): Any? = content
}

class RequestFormViewModel : ScopedViewModel() {
    // No code gives the first state: the plainest is an empty form at step 0.
    val uiState = MutableStateFlow<RequestFormState>(RequestFormUpdated(null, 0))
}
