/*
 * Two entry points wrap one private row layout. notificationContent makes the whole row clickable
 * and hands it straight to Banner, while notificationCard puts the row inside a card with the
 * caller's modifier and no click handler. Both run through composer.show with the caller's changed
 * flags, and both give the dismissal callback to the row's close button.
 */
package banners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.notification.Notification2

/**
 * A notification's banner and its card (app.notification.ComposeWrapper kinds 0 and 1): its
 * subtitle, a tap on it, and a close button; which callback is which rests on the card's, whose
 * one callback is the dismissal.
 */
object NotificationBanners {
    /**
     * onClick is attached as a clickable modifier on the row, so a tap anywhere outside the close
     * button runs it.
     */
    @JvmStatic
    fun notificationContent(notification: Notification2, onClick: Function0<*>, onDismissed: Function0<*>, composer: Composer, changed: Int) =
        composer.show(changed) { Banner(notification, Modifier.clickable { onClick() }, onDismissed) }

    @JvmStatic
    fun notificationCard(modifier: Modifier, notification: Notification2, onDismissed: Function0<*>, composer: Composer, changed: Int) =
        composer.show(changed) { Card(modifier = modifier) { Banner(notification, Modifier, onDismissed) } }

    @Composable
    private fun Banner(notification: Notification2, modifier: Modifier, onDismissed: Function0<*>) {
        Row(modifier = modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight lets the subtitle take the width left after the icon button, so long text
            // wraps instead of pushing the button off the row.
            Text(text = notification.subtitle, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            // contentDescription is null, so accessibility services get no label for the close
            // button.
            IconButton(onClick = { onDismissed() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
