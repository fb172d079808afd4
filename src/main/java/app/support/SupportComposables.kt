@file:JvmName("SupportComposables")

package app.support

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.internal.show

/**
 * An icon button: [painter] described as [contentDescription], tinted [tint] (the content colour
 * when bit 4 of [defaults] says the caller left it out), running [onClick].
 */
fun showIconButton(
    painter: Painter,
    modifier: Modifier?,
    contentDescription: String?,
    onClick: () -> Unit,
    tint: Long,
    defaults: Int,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    IconButton(onClick = onClick, modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = if (defaults and 16 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}

/** A section's text (AbstractDecoder.showSection): the text it takes, in the body style. */
fun showSection(text: String, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

