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
import androidx.compose.foundation.clickable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import app.internal.javaContent
import app.internal.show
import app.theme.AppColors
import app.ui.controls.ButtonContentColor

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

/**
 * A tick button (the SAR form's "all types" and "all time" choices, app/sar/form/SarFilterToggleContent):
 * the optional [icon] and [text], ticked by [ticked]; a tap hands the new tick to [onToggle]. The
 * other parameters the callers leave to their defaults, so no body reads them.
 */
fun TickButton(text: String, ticked: Boolean, icon: Int?, onToggle: (Boolean) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Row(Modifier.fillMaxWidth().clickable { onToggle(!ticked) }, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null)
        Text(text, modifier = Modifier.weight(1f))
        Checkbox(checked = ticked, onCheckedChange = { onToggle(it) })
    }
}

/**
 * A button with [text] in [style] and an optional [icon] of [iconSize], in the content colour its
 * [colors] carry (app.ui.controls.ButtonContentColor; the primary colour otherwise), with
 * [padding] around its content; a tap runs [onClick]. The steps' and the SAR form's buttons
 * (app.widgets.ActionButton.render) give no more of its body.
 */
fun ActionButtonRender(text: String, style: S0.K_2?, onClick: () -> Unit, icon: Painter?, iconSize: Float, colors: Any?, padding: PaddingValues?, composer: Composer, changed: Int) = composer.show(changed) {
    val color = (colors as? ButtonContentColor)?.let { Color(it.contentColor().toULong()) } ?: AppColors.primary
    TextButton(onClick = onClick, contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = color)
        Text(text, style = style?.real ?: LocalTextStyle.current, color = color)
    }
}
