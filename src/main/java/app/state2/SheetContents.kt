@file:JvmName("SheetContents")

package app.state2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.ui.localizedString

/**
 * ScreenHelpersKt's FullScreenSurface content (Yh.a_2 over its two actions): no code gives its words, so the primary
 * action is the generic continue button and the secondary the close one (UiStrings buttonContinue, buttonClose).
 */
fun twoActionContent(primaryAction: () -> Any?, secondaryAction: () -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Bottom)
        ) {
            Button(onClick = { primaryAction() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = localizedString(UiStrings.buttonContinue))
            }
            TextButton(onClick = { secondaryAction() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = localizedString(UiStrings.buttonClose))
            }
        }
    }

/**
 * ScreenHelpersKt's ResultSheet content (Yh.b_2): its state carries no field, so the sheet shows only its close and
 * its action (the generic continue button); the retry and error-message actions have no state that would show them.
 */
fun resultSheetContent(onCloseClicked: () -> Any?, onAction: () -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { onCloseClicked() }) {
                    Icon(Icons.Default.Close, contentDescription = localizedString(UiStrings.buttonClose))
                }
            }
            Button(onClick = { onAction() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = localizedString(UiStrings.buttonContinue))
            }
        }
    }

/** ScreenHelpersKt's SwitchRow content (Qg.c_2 kind 3): the icon if any, the title, and the switch over its state. */
fun switchRowContent(
    icon: gg.f_2?,
    title: String,
    onCheckedChange: (Any?) -> Unit,
    checked: Boolean,
    composer: Composer,
    changed: Int
) = composer.show(changed) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(painter = painterResource(icon.resId), contentDescription = null)
        }
        Text(text = title, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}
