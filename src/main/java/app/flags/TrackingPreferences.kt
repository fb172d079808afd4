/*
 * Shows the anonymous session recording switch inside a back frame: the view model's allowed flow
 * is collected as state, a loading view stands in until it holds a Boolean, and then the row
 * mirrors that value. Toggling hands the new value to the view model through MultiplexLambda kind
 * 18.
 */
@file:JvmName("TrackingPreferences")

package app.flags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show
import app.scaffold.BackFrame
import app.strings.UiStrings
import app.ui.LoadingContent
import app.ui.localizedString
import org.koin.androidx.compose.koinViewModel

/**
 * The tracking preferences (Screen's TRACKING_PREFERENCES, the More menu's session recording item): the anonymous
 * session recording's title and subtitle over its switch, on as the user's prefs allow it (AnonymousTrackingViewModel,
 * from Koin); a change is saved there by app/lambdas2/MultiplexLambda kind 18 (FlagSetter). Loading until the
 * setting is first read.
 */
fun trackingPreferences(navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<AnonymousTrackingViewModel>()
    val allowed by viewModel.allowed.collectAsState()
    BackFrame({ navigator.navigateUp() }, localizedString(UiStrings.anonymousSessionRecording)) {
        val value = allowed
        // allowed is typed Any? and starts as null, so anything but a Boolean shows loading; the
        // smart cast lets value feed toggleable and Switch.
        if (value !is Boolean) {
            LoadingContent()
        } else {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(localizedString(UiStrings.sessionRecordingSubtitle), style = MaterialTheme.typography.bodyMedium)
                val onChange = app.lambdas2.MultiplexLambda(18, viewModel)
                // toggleable makes the whole row one click target with the Switch role, passing
                // the flipped value (true gives false) to onChange.
                Row(
                    Modifier.fillMaxWidth().toggleable(value = value, role = Role.Switch) { onChange(it) }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the label the width the switch leaves, so the switch sits
                    // at the row's end.
                    Text(localizedString(UiStrings.allowAnonymousSessionRecording), Modifier.weight(1f))
                    // With onCheckedChange null the Switch only displays, so a tap is handled
                    // once, by the row.
                    Switch(checked = value, onCheckedChange = null)
                }
            }
        }
    }
}
