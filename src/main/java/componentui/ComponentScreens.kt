@file:JvmName("ComponentScreens")

package componentui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.appointment.ui.ComponentsState
import app.appointment.ui.ErrorState
import app.menu.primary.TabItemPrimary
import app.navigation.ContactNavigator
import app.uistate.ResourceLoader

/**
 * A configurable page's components (app/attorney/ScreenLambda kind 2; its tracker is the page's TabItemPrimary, as
 * app.di4.DefinitionFactory builds it for a page reference); no file holds its body, so it shows a back action,
 * progress while loading, a retry on failure, else each component, with the page's "message us".
 */
@Composable
fun componentsScreen(
    state: ResourceLoader,
    tracker: TabItemPrimary,
    navigator: ContactNavigator,
    onRetry: () -> Unit,
    onMessageUs: () -> Unit,
    onBack: () -> Unit
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        when (state) {
            is ComponentsState -> state.components.forEach { Text(it.toString()) }
            is ErrorState -> TextButton(onClick = onRetry) { Text("Try again") }
            else -> CircularProgressIndicator()
        }
        TextButton(onClick = onMessageUs) { Text("Message us") }
    }
}
