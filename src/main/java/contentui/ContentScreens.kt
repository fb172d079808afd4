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
import app.internal.show
import app.killswitch.KillSwitch
import app.ui.account.AccountScreensKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString

// The content pages app/attorney/ScreenLambda shows (kinds 25 and 28): the acceptable-documents page shows what its
// parameters carry (a back action, the state's content or its failure with a retry); the app-checks page is
// AccountScreensKt's.

/** The acceptable-documents content page: its subtitle and document names once loaded (on the real composer, as its Java caller hands its view). */
fun contentScreen(state: ScreenState, onBack: () -> Unit, onRetry: () -> Unit, onItem: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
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

/**
 * The app-checks page (app/attorney/ScreenLambda kind 28, over AccountScreensKt.AccountViewModelScreen's variant and
 * tracker): AccountScreensKt.SupportContactSection for the variant, with whether an accessibility service is on
 * (a locked account's e-mail then gets its own button, as AccountLockedContent reads it). Its actions: the update
 * button runs [onOpenPage] (PairedAction kind 24: logged, then the app's store page), the e-mail is copied to the
 * clipboard, and a locked account's retry runs [onBack] (back to the splash). [onOpenSettings] (the system
 * accessibility settings) is on no control that SupportContactSection draws.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun accessibilityScreen(
    type: KillSwitch,
    accessibilityEnabled: Boolean,
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenPage: () -> Unit
) {
    val clipboard = LocalClipboardManager.current
    AccountScreensKt.SupportContactSection(type, accessibilityEnabled, { onOpenPage() }, { email: Any? -> clipboard.setText(AnnotatedString(email.toString())) },
        { onBack() }, Z.p.of(currentComposer), 0)
}
