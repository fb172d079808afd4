package components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import analytics.TrackerBase
import app.ui.LoadingContent
import pdf.PdfViewerState
import status.ScreenStatus

/**
 * A screen's frame: it reports the screen to its tracker, shows the content with the loading
 * indicator over it while loading, and hands a ready PDF to the viewer (then resets it).
 */
@Composable
fun ScreenScaffold(
    screenTracker: TrackerBase,
    pdfViewer: PdfViewerState? = null,
    status: ScreenStatus,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(screenTracker) { screenTracker.dispatch() }
    if (pdfViewer != null) {
        LaunchedEffect(pdfViewer) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(pdfViewer.filePath), "application/pdf")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            pdfViewer.onDismiss()
        }
    }
    Box(Modifier.fillMaxSize()) {
        content()
        if (status == ScreenStatus.Loading) LoadingContent()
    }
}
