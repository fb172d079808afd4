@file:JvmName("ActionButtonContent")

package app.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.javaContent
import app.internal.show
import app.theme.AppColors

/**
 * [content] while [visible] (app/actions3/SiteListItemContent wraps a site's row in it): its
 * (Boolean, Modifier, content) shape is AnimatedVisibility's, the plainest reading of a row shown
 * by a flag.
 */
fun VisibleContent(visible: Boolean, modifier: Modifier?, content: Any, composer: Composer, changed: Int) = composer.show(changed) {
    val block = javaContent(content)
    AnimatedVisibility(visible = visible, modifier = modifier ?: Modifier) { block() }
}

/**
 * A progress indicator centred in [modifier]: the SAR form shows it while Idle, which app.download.Idle
 * describes as the screen's loading content (no code gives another body).
 */
fun LoadingContent(modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator(color = AppColors.primary) }
}

/**
 * A column's filler (app/actions3/LazyItemContent's fallback item, which passes only the column
 * scope): with nothing else given, read as a spacer taking the column's free height.
 */
fun ColumnFiller(scope: ColumnScope, composer: Composer, changed: Int) = composer.show(changed) {
    with(scope) { Spacer(Modifier.weight(1f)) }
}

/**
 * The primary button (app/changename3/ChangeNameContentKt's submit and continue buttons): [text] in a
 * filled button over [modifier] that runs [onClick] while [enabled], a progress indicator in its place
 * while [loading], and the [icon] (which those callers never give) before the text.
 */
fun PrimaryButton(modifier: Modifier?, text: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean, icon: Painter?,
    composer: Composer, changed: Int) = composer.show(changed) {
    Button(onClick = onClick, enabled = enabled && !loading, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                icon?.let { Icon(painter = it, contentDescription = null, modifier = Modifier.size(20.dp)) }
                Text(text = text)
            }
        }
    }
}
