/*
 * Renders one dismissible banner row inside composer.show. The text comes from localizedString on
 * the message's id, cast to LabelRef, and the close button calls onDismiss.
 */
@file:JvmName("Banners")

package app.state2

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
import app.text.LabelRef
import app.ui.localizedString
import banners.BannerMessage

/**
 * RequestFactory.Banner (app/actions2/ScreenContentLambda kind 18): the banner's message with its dismiss; with no
 * message nothing shows.
 */
@Suppress("UNUSED_PARAMETER")
fun banner(message: BannerMessage?, onDismiss: () -> Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    if (message != null) {
        // The text takes weight 1f, so it fills the row's spare width and the close icon stays at
        // the end.
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A messageId that is not a LabelRef throws ClassCastException here.
            Text(text = localizedString(message.messageId as LabelRef), modifier = Modifier.weight(1f))
            // This lambda wraps onDismiss, so onDismiss's return value is dropped.
            IconButton(onClick = { onDismiss() }) { Icon(Icons.Default.Close, contentDescription = "Dismiss") }
        }
    }
}
