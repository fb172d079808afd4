package app.bills

/**
 * The shown bills' document has gone to the PDF viewer (app/account/ScreenEventHandler mode 0
 * calls this after starting it): the state drops it, so the next emission does not open it again.
 */
fun BillsViewModel.onDocumentOpened() {
    val shown = mutableState.value
    if (shown is BillsUiState) mutableState.value = shown.copy(document = null)
}
