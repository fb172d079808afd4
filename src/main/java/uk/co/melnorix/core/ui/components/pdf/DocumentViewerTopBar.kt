package uk.co.melnorix.core.ui.components.pdf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose3.ComposeLambda

/**
 * The document viewer's header: ComposeLambda kind 18 (the activity and the PDF path), which shows
 * the toolbar with the activity's back and the file's download actions.
 */
@Composable
fun DocumentViewerTopBar(activity: DocumentViewerActivity, pdfPath: String) {
    ComposeLambda(18, activity, pdfPath).invoke(currentComposer, 0)
}
