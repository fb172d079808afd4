package uk.co.melnorix.core.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.ContentLambda

/**
 * The app's root content, as ContentLambda composes it: no extra composition locals around the
 * main content, which is told whether the activity was restored from saved state.
 */
@Composable
fun AppContent(savedInstanceState: Bundle?) {
    ContentLambda(1, savedInstanceState).invoke(currentComposer, 0)
}
