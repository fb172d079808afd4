package app.pdf

import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A downloaded PDF ready to open at [path]. */
data class PdfReady(val path: String)

/** The download screen's state: its document, a [PdfReady] once downloaded. */
data class PdfState(val document: Any? = null)

class PdfViewModel : ScopedViewModel() {
    val state = MutableStateFlow(PdfState())

    /** The viewer was opened: the PDF is not opened again. */
    fun onPdfOpened() {
        state.value = state.value.copy(document = null)
    }
}
