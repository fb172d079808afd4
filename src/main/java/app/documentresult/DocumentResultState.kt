package app.documentresult

import app.viewmodel.ScopedViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The result screen's state: the resulting PDF, once there is one. */
data class DocumentResultState(val document: File? = null)

class DocumentResultViewModel : ScopedViewModel() {
    val uiState = MutableStateFlow(DocumentResultState())

    /** The viewer was opened: the document is not opened again. */
    fun onDocumentOpened() {
        uiState.value = uiState.value.copy(document = null)
    }
}
