// Stand-in for the app's engine screen that app/callbacks/ComposeScreenFunction kind 7 restarts (MathUtils.showEngine); no file holds its body.
package app.render

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.engine.EngineState
import app.engine.ForceUpdate
import app.engine.ReloadingState
import app.engine.Warn
import app.internal.show
import uk.co.melnorix.R

object MathUtils {
    /**
     * What the app checks' engine state asks of the user, in the app checks' strings: a blocked
     * version its title, description and update button ([onPrimary]); a compromised device (Warn)
     * the security title and description; a reload after a failure (ReloadingState with isError)
     * the account-locked title and description with its retry ([onPrimary]) and email-us
     * ([onSecondary]) buttons, and any other reload a progress indicator. The other states show
     * nothing. The pairing of the two actions with these buttons rests on the strings: no code
     * gives it.
     */
    @JvmStatic
    fun showEngine(state: EngineState, onPrimary: () -> Any?, onSecondary: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            when {
                state is ForceUpdate -> EngineMessage(R.string.app_checks_app_version_title, R.string.app_checks_app_version_description) {
                    TextButton(onClick = { onPrimary() }) { Text(text = stringResource(R.string.app_checks_app_version_cta)) }
                }
                state is Warn -> EngineMessage(R.string.app_checks_security_title, R.string.app_checks_security_description) {}
                state is ReloadingState && state.isError ->
                    EngineMessage(R.string.app_checks_account_locked_title, R.string.app_checks_account_locked_description) {
                        TextButton(onClick = { onPrimary() }) { Text(text = stringResource(R.string.app_checks_account_locked_retry)) }
                        TextButton(onClick = { onSecondary() }) { Text(text = stringResource(R.string.app_checks_account_locked_email_us)) }
                    }
                state is ReloadingState -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                else -> {}
            }
        }

    @Composable
    private fun EngineMessage(title: Int, description: Int, actions: @Composable () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = stringResource(title), style = MaterialTheme.typography.titleLarge)
            Text(text = stringResource(description), style = MaterialTheme.typography.bodyMedium)
            actions()
        }
    }
}
