/*
 * Composables behind ComposeNavigator's Render members: each draws fixed text, text buttons wired
 * straight to the given callbacks, an empty column, or nothing, and several do not read their
 * arguments.
 */
package app.common.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The plain contents behind ComposeNavigator's Render members.

@Composable
fun PlanScreen(navArgs: Any?) {
    Text("Plan", Modifier.padding(16.dp))
}

@Composable
fun ViewModelScreen(navigator: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {}
}

@Composable
fun AuthContent(modifier: Any?) {
    // A modifier argument that is not a Modifier, null included, falls back to the bare Modifier
    // before width and padding are added.
    Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {}
}

@Composable
fun BalanceWarning() {
    Text("Your account has a balance to pay", Modifier.padding(16.dp))
}

@Composable
fun SuccessContent(onAction: () -> Unit) {
    TextButton(onClick = onAction) { Text("Continue") }
}

/** The debug menu's entry: this build has no debug menu. */
@Composable
fun DebugMenuEntry(onClick: () -> Unit) {
}

@Composable
fun HomeActions(primaryAction: () -> Unit, secondaryAction: () -> Unit) {
    // Primary button above the secondary one; each runs only its own callback.
    Column {
        TextButton(onClick = primaryAction) { Text("Continue") }
        TextButton(onClick = secondaryAction) { Text("Cancel") }
    }
}

@Composable
fun WebContent(state: Any?, onAction: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {}
}

@Composable
fun DataCard(needHelp: Any?, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Need help?") }
}
