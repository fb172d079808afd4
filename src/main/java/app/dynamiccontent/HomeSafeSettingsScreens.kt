@file:JvmName("HomeSafeSettingsScreens")

package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sheetstate.ErrorState
import app.sheetstate.LoadingState
import app.sheetstate.PopulatedState
import app.sheetstate.State
import app.internal.show
import app.scaffold.BackFrame
import app.ui.HelpIconButton
import app.ui.LoadingContent

/**
 * SharedUiHelpers.HomeSafeSettingsScreen (app/actions2/ScreenContentLambda kind 13): Home Safe's title and
 * description, then its four features (Kid Safe, scam protection, homework time, virus alerts, the last three with
 * their state in the policy SettingsViewModel loads), each opening its
 * screen, with help and more help; loading while the settings load ([onLoad], when the screen is first shown), a
 * retry after a failure. [onLink], a link opener, has no link to open: HomeSafe carries none.
 */
@Suppress("UNUSED_PARAMETER")
fun homeSafeSettingsScreen(
    state: State,
    homeSafe: HomeSafe,
    onHelp: () -> Any?,
    onBack: () -> Any?,
    onLoad: () -> Any?,
    onLink: (Any?) -> Any?,
    onMoreHelp: () -> Any?,
    onKidSafe: () -> Any?,
    onScamProtection: () -> Any?,
    onHomeworkTime: () -> Any?,
    onVirusAlerts: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { onLoad() }
    BackFrame(onBack, homeSafe.title) {
        HelpIconButton(onClick = { onHelp() })
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (state) {
                is LoadingState -> LoadingContent()
                is ErrorState -> TextButton(onClick = { onLoad() }) { Text("Something went wrong. Try again") }
                else -> {
                    val policy = (state as PopulatedState).policy
                    fun onOff(on: Boolean) = if (on) " (on)" else " (off)"
                    homeSafe.description?.let { Text(text = it, style = MaterialTheme.typography.bodyLarge) }
                    TextButton(onClick = { onKidSafe() }) { Text("Kid Safe") }
                    TextButton(onClick = { onScamProtection() }) { Text("Scam protection" + onOff(policy.scamSafeEnabled)) }
                    TextButton(onClick = { onHomeworkTime() }) { Text("Homework time" + onOff(policy.homeworkTime != null)) }
                    TextButton(onClick = { onVirusAlerts() }) { Text("Virus alerts" + onOff(policy.antiMalwareEnabled)) }
                    TextButton(onClick = { onMoreHelp() }) { Text("More help") }
                }
            }
        }
    }
}
