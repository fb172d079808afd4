@file:JvmName("ChipsKt")

package app.ui.chips

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dynamiccontent.UiHelpers
import app.player.ActionDispatcher
import app.theme.ColorScheme
import app.ui.controls.AccentStyle
import app.ui.controls.AlternateStyle
import app.ui.controls.ButtonContentColor
import app.ui.controls.CustomStyle
import app.ui.controls.ErrorLogAction
import app.ui.controls.OutlinedBgColor
import app.ui.controls.SelectableChipContent
import app.ui.controls.SelectableChipLambda
import app.ui.controls.SelectedChipVariant
import app.ui.controls.TonalChipVariant

/**
 * The app's chips: their colours by style, the chip with a click (IconChip), the chip whose click
 * goes through an ActionDispatcher with content before or after its label (AffixChip), and the
 * icons after a chip's label (ChipIcons).
 */

private fun packed(color: Color): Long = color.value.toLong()

private fun withAlpha(color: Long, alpha: Float): Long = packed(Color(color.toULong()).copy(alpha = alpha))

/** The chip's fill for its style; the outlined and text styles leave it clear. */
fun containerColor(style: UiHelpers): Long = when (style) {
    is AccentStyle -> ColorScheme.accentColor
    is AlternateStyle -> ColorScheme.altAccentColor
    is CustomStyle -> style.containerColor
    is OutlinedBgColor -> style.bgColor
    is SelectedChipVariant -> withAlpha(ColorScheme.accentColor, 0.1f)
    is TonalChipVariant -> withAlpha(ColorScheme.baseColor, 0.08f)
    else -> packed(Color.Transparent)
}

/** The chip's text and icon colour for its style. */
fun contentColor(style: UiHelpers): Long = when (style) {
    is AccentStyle, is AlternateStyle -> packed(Color.White)
    is CustomStyle -> style.contentColor
    is OutlinedBgColor -> style.txtColor
    is ButtonContentColor -> style.contentColor()
    else -> ColorScheme.textColor
}

/** The chip's icon, then a check mark when checked, in the style's colour when tinted. */
@Composable
fun ChipIcons(modifier: Modifier, icon: w0.b_2?, style: UiHelpers, checked: Boolean, tinted: Boolean, size: Float) {
    val tint = if (tinted) Color(contentColor(style).toULong()) else Color(withAlpha(ColorScheme.textColor, 0.7f).toULong())
    if (icon != null) {
        Icon(icon, null, modifier.size(size.dp), tint)
    }
    if (checked) {
        Icon(Icons.Default.Check, null, modifier.size(size.dp), tint)
    }
}

/**
 * A chip that runs onClick when enabled: app.ui.controls.SelectableChipContent's button. It takes
 * the composer as its callers (app.ui.controls.ChipLayoutLambda) pass it, with one changed int for
 * its eleven arguments, so it is a plain function that runs the button's body in place.
 */
fun IconChip(box: l0.n_2, text: String?, textStyle: S0.K_2, onClick: () -> Unit, icons: w0.b_2?, iconSize: Float, style: UiHelpers,
             textAlign: Int, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, enabled: Boolean, padding: D.n0_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    show(SelectableChipContent(box, style, enabled, onClick, padding, arrangement, text, icons, iconSize, textAlign, textStyle), composer)
}

/**
 * A chip whose click goes through the dispatcher, with content before or after its label:
 * app.ui.controls.SelectableChipLambda's button, run in place like IconChip's. The spacing is the
 * arrangement's to give.
 */
fun AffixChip(modifier: l0.q_2, text: String?, textStyle: S0.K_2, dispatcher: ActionDispatcher, content: h0.a_2, affix: ErrorLogAction, spacing: Float,
              style: UiHelpers, textAlign: Int, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, enabled: Boolean, padding: D.n0_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    show(SelectableChipLambda(style, enabled, dispatcher, modifier, padding, arrangement, affix, content, text, textAlign, textStyle), composer)
}

/** Runs a button body with changed 0, so it always draws. */
@Suppress("UNCHECKED_CAST")
private fun show(content: Any, composer: Composer) {
    (content as (Any?, Any?) -> Any?).invoke(Z.p.of(composer), 0)
}
