@file:JvmName("AttorneyScreens")

package attorneyui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.navigation.ContactNavigator
import app.poa2.PoaScreenCallbacks
import app.powerofattorney.PoaUiState

/**
 * The power-of-attorney step (app/attorney/ScreenLambda kind 26, in app/poa2/PoaScreenKt's screen); no file holds
 * its body, so it shows the current step with the callbacks' back, help and continue actions.
 */
@Composable
fun selectionScreen(state: PoaUiState, navigator: ContactNavigator, callbacks: PoaScreenCallbacks, host: NavBackStackEntry) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (state.topBar.backEnabled) {
            TextButton(onClick = { callbacks.onBackPressed.invoke() }) { Text("Back") }
        }
        Text(state.step.toString())
        TextButton(onClick = { callbacks.onClickHelp.invoke() }) { Text("Help") }
        Button(onClick = { callbacks.onStepForward.invoke() }) { Text("Continue") }
    }
}
