@file:JvmName("ActionButtonContent")

package app.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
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
