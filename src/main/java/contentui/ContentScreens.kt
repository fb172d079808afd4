@file:JvmName("ContentScreens")

package contentui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content2.FailedState
import app.content2.LoadedState
import app.content2.ScreenState
import app.killswitch.AccountCheckType

// The content pages app/attorney/ScreenLambda shows (kinds 25 and 28); no file holds their bodies, so each shows
// what its parameters carry: a back action, the state's content or its failure with a retry, and the page's actions.

/** The acceptable-documents content page: its subtitle and document names once loaded. */
@Composable
fun contentScreen(state: ScreenState, onBack: () -> Unit, onRetry: () -> Unit, onItem: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        when (state) {
            is LoadedState -> {
                Text(state.contents.subtitle)
                (state.contents.documentNames as? List<*>)?.forEach { name ->
                    Text(name.toString(), Modifier.clickable(onClick = onItem).padding(vertical = 8.dp))
                }
            }
            is FailedState -> TextButton(onClick = onRetry) { Text("Try again") }
            else -> CircularProgressIndicator()
        }
    }
}

/** The accessibility page: whether the system's accessibility service is on, with its settings and help links. */
@Composable
fun accessibilityScreen(
    type: AccountCheckType?,
    accessibilityEnabled: Boolean,
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenPage: () -> Unit
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        Text(if (accessibilityEnabled) "Accessibility is on" else "Accessibility is off")
        TextButton(onClick = onOpenSettings) { Text("Accessibility settings") }
        TextButton(onClick = onOpenPage) { Text("More about accessibility") }
    }
}
