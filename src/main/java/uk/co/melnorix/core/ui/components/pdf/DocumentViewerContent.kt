package uk.co.melnorix.core.ui.components.pdf

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collections.ComposableLambda
import app.theme.AppColors
import app.theme.ThemeProvider
import dependencies.AppDependency

/**
 * The app's theme around one of the document viewer's Compose views, as screens/MainContent wraps
 * the main content (ThemeProvider.ThemedContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val block = { c: Composer, _: Int -> (content as (Composer, Int) -> Unit).invoke(Z.p.real(c), 0) }
    ThemeProvider.ThemedContent(ComposableLambda(block, 0x50444654, true), Z.p.of(currentComposer), 0)
}

/**
 * Drawn under the PDF pages: the app's background over the whole frame. No code reads the
 * dependency it is given.
 */
@Composable
fun DocumentViewerBackground(dependency: AppDependency) {
    Box(Modifier.fillMaxSize().background(AppColors.background))
}

/** Drawn over the PDF pages; no code gives it any content, so it draws nothing. */
@Composable
fun DocumentViewerForeground() {
}
