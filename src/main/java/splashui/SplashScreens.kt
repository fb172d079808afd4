package splashui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import uk.co.melnorix.R

/** The splash screen that the root graph starts at. */
object SplashScreens {
    /**
     * The app's logo with the version label under it. When the region zone changed or is unknown,
     * a retry button shows and back goes to onBack. Tapping the version label opens the debug
     * menu.
     */
    @JvmStatic
    @Composable
    fun splashScreen(
        modifier: Modifier = Modifier,
        versionLabel: String,
        regzoneChange: Boolean,
        regzoneUnknown: Boolean,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onDebugMenu: () -> Unit,
    ) {
        val regzoneIssue = regzoneChange || regzoneUnknown
        BackHandler(enabled = regzoneIssue, onBack = onBack)
        Column(
            modifier = modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Spacer(modifier = Modifier.weight(1f))
            Image(painter = painterResource(R.drawable.ic_melnorix_logo_small), contentDescription = null)
            Spacer(modifier = Modifier.weight(1f))
            if (regzoneIssue) {
                Button(onClick = onRetry) {
                    Text(text = stringResource(R.string.button_retry))
                }
                Spacer(modifier = Modifier.padding(12.dp))
            }
            Text(
                text = versionLabel,
                color = AppColors.onBackground,
                modifier = Modifier.clickable(onClick = onDebugMenu),
            )
        }
    }

    // added for app/account/ComposableScreenLambda
    /** [splashScreen] as kind 2 calls it, with the composer, its change flags and the defaults mask (bit 0: no modifier); its JVM name differs from the composable's, whose compiled signature is the same. */
    @JvmStatic
    @JvmName("splashScreenOn")
    fun splashScreen(
        modifier: Modifier?,
        versionLabel: String,
        regzoneChange: Boolean,
        regzoneUnknown: Boolean,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onDebugMenu: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) = composer.show(changed) {
        splashScreen(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, versionLabel, regzoneChange, regzoneUnknown, onBack, onRetry, onDebugMenu)
    }
}
