package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.caldetec.EventPayload
import app.designsystem.ToolbarBackButton
import app.dynamiccontent.SecurityFeature

/**
 * Hosts a content page (one of SecurityFeature's keyed pages) under its back button, which
 * navigates up. No file gives a view for the pages' dynamic content, so the page shows its frame.
 */
@Composable
fun ScreenHost(
    navController: NavHostController,
    page: SecurityFeature,
    arguments: EventPayload,
    onNavigateUp: () -> Boolean,
) {
    Column(Modifier.fillMaxSize()) {
        ToolbarBackButton(onClick = { onNavigateUp() })
    }
}
