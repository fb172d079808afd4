package app.documentform

import app.viewmodel.ScopedViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The document form's state: the captured PDF, once there is one. */
data class DocumentFormState(val document: File? = null)

class DocumentFormViewModel : ScopedViewModel() {
    val uiState = MutableStateFlow(DocumentFormState())

    /** The viewer was opened: the document is not opened again. */
    fun onDocumentOpened() {
        uiState.value = uiState.value.copy(document = null)
    }
}
