/*
 * Shows a security feature's screen through composer.show with the given changed flags. The
 * tracker's dispatch runs when the screen is first composed. The feature's key is shown in a back
 * frame over the style's container colour, and a button opens the chat route built from the topic.
 */
@file:JvmName("PairingScreens")

package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.dynamiccontent.SecurityFeature
import app.internal.show
import app.pairing.PairingTracker
import app.scaffold.BackFrame
import app.style.BillsStyle
import app.ui.PrimaryButton
import app.ui.compose2.AppBarState
import app.navigation5.ChatDestination

/**
 * ScreenHelpers.PairingScreen (app/actions2/ScreenContentLambda kind 7): a security feature's screen in its colours:
 * the feature, and the chat about it (the payload is the chat's topic), under the app bar's scrolling. The tracker
 * logs that it was shown.
 */
fun pairingScreen(
    navigator: Db.e_2,
    feature: SecurityFeature,
    topic: EventPayload,
    tracker: PairingTracker,
    appBarState: AppBarState,
    style: BillsStyle,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    // Keyed on Unit, this runs once each time the screen enters composition, not on recomposition,
    // so a redraw does not log the screen again.
    LaunchedEffect(Unit) { tracker.dispatch() }
    // The app bar's scroll connection receives nested scroll events from this column's content.
    // The background fills the whole screen.
    Column(modifier = Modifier.fillMaxSize().background(style.containerColor).nestedScroll(appBarState.scrollConnection)) {
        // Back calls navigateUp on the given navigator. feature.key is handed to BackFrame as well
        // as shown in the text below.
        BackFrame({ navigator.navigateUp() }, feature.key) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text = feature.key, style = MaterialTheme.typography.bodyLarge, color = style.contentColor)
                // Each tap builds the chat route again from the topic and navigates, so repeated
                // taps navigate repeatedly.
                PrimaryButton(text = "Chat with us", onClick = { navigator.navigate(ChatDestination.createRoute(topic, false)) })
            }
        }
    }
}
