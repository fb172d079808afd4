@file:JvmName("KidSafeBanner")

package app.state2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.ui.localizedString

/**
 * The Kid Safe screen's info banner (R8 merged it into X.I_2 as M; ScreenHelpersKt PreferencesContent): its title and
 * text (UiStrings kidsafeInfoBanner*) with the dismiss, in the look of Banners.kt's banner.
 */
fun kidSafeInfoBanner(onDismiss: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = localizedString(UiStrings.kidsafeInfoBannerTitle))
            Text(text = localizedString(UiStrings.kidsafeInfoBannerContent))
        }
        IconButton(onClick = { onDismiss() }) { Icon(Icons.Default.Close, contentDescription = "Dismiss") }
    }
}
