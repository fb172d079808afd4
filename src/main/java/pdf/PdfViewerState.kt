package pdf

/** A PDF to show over a screen: the downloaded file and what closing the viewer does. */
class PdfViewerState(val filePath: String, val onDismiss: () -> Unit)
