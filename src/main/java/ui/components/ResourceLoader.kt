package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.dynamiccontent.NeedHelpCard
import app.theme.AppColors
import app.theme.TypeScale
import ui.widget.ContentInvokerSwitch
import ui.widget.ContentInvokerWithScope
import ui.widget.ContentInvokerWithText

/**
 * The app's own container, help-card and icon-text composables whose bodies no file gives: each
 * shows what its parameters carry (a colour, a shape, texts, an icon, the actions), and recomposes
 * through its first-commit restart lambda in ui/widget. The long each takes is a packed colour, as
 * the Icon restart merged beside them (ContentInvokerSwitch kind 1) passes its tint.
 */
object ResourceLoader {
    /** A surface of the given colour and shape around the content; bit 0 of defaults leaves the modifier out. */
    @JvmStatic
    fun contentContainer(modifier: Modifier?, color: Long, shape: K.d_2?, content: h0.a_2, composer: Composer, changed: Int, defaults: Int) {
        val real = Z.p.real(composer).startRestartGroup(-1046392341)
        val body: @Composable () -> Unit = {
            Surface(modifier = modifierOf(modifier, defaults), shape = shapeOf(shape), color = Color(color.toULong())) {
                content.invoke(currentComposer, 0)
            }
        }
        run(body, real)
        real.endRestartGroup()?.updateScope { c, _ ->
            ContentInvokerSwitch(l0.q_2.of(modifierOf(modifier, defaults)), color, shape, content, changed, defaults).invoke(Z.p.of(c), 0)
        }
    }

    /**
     * The help card: its title, the card's subtitle, the phone number under its title (tapping it
     * hands the number to onPhoneClick), the opening hours under theirs, and the footer (tapping it
     * runs onFooterClick).
     */
    @JvmStatic
    fun needHelpCardItem(
        modifier: Modifier?, color: Long, shape: K.d_2?, title: String, card: NeedHelpCard,
        onPhoneClick: (String) -> Unit, onFooterClick: () -> Unit, composer: Composer, changed: Int,
    ) {
        val real = Z.p.real(composer).startRestartGroup(1554716087)
        val body: @Composable () -> Unit = {
            Surface(modifier = modifier ?: Modifier, shape = shapeOf(shape), color = Color(color.toULong())) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(text = title, color = AppColors.textPrimary, style = TypeScale.title)
                    Text(text = card.subtitle, color = AppColors.textPrimary, style = TypeScale.body)
                    Text(text = card.phoneNumberTitle, color = AppColors.textPrimary, style = TypeScale.bodyStrong)
                    Text(
                        text = card.phoneNumber,
                        modifier = Modifier.clickable { onPhoneClick(card.phoneNumber) },
                        color = AppColors.link,
                        style = TypeScale.body,
                    )
                    Text(text = card.operatingHoursTitle, color = AppColors.textPrimary, style = TypeScale.bodyStrong)
                    Text(text = card.operatingHoursTimes, color = AppColors.textPrimary, style = TypeScale.body)
                    Text(
                        text = card.footer,
                        modifier = Modifier.clickable { onFooterClick() },
                        color = AppColors.link,
                        style = TypeScale.body,
                    )
                }
            }
        }
        run(body, real)
        real.endRestartGroup()?.updateScope { c, _ ->
            ContentInvokerWithScope(l0.q_2.of(modifier ?: Modifier), color, shape, title, card, onPhoneClick, onFooterClick, changed).invoke(Z.p.of(c), 0)
        }
    }

    /** The icon, tinted with the colour, beside the title over the text; bit 0 of defaults leaves the modifier out. */
    @JvmStatic
    fun iconTextItem(
        modifier: Modifier?, color: Long, title: String, text: String, icon: w0.b_2,
        onTextLayout: ((TextLayoutResult) -> Unit)?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val real = Z.p.real(composer).startRestartGroup(-225104616)
        val body: @Composable () -> Unit = {
            Row(modifier = modifierOf(modifier, defaults), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                Icon(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(color.toULong()))
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text = title, color = AppColors.textPrimary, style = TypeScale.bodyStrong)
                    Text(text = text, color = AppColors.textPrimary, style = TypeScale.body, onTextLayout = { onTextLayout?.invoke(it) })
                }
            }
        }
        run(body, real)
        real.endRestartGroup()?.updateScope { c, _ ->
            ContentInvokerWithText(l0.q_2.of(modifierOf(modifier, defaults)), color, title, text, icon, onTextLayout, null, changed, defaults).invoke(Z.p.of(c), 0)
        }
    }

    private fun modifierOf(modifier: Modifier?, defaults: Int): Modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier

    private fun shapeOf(shape: K.d_2?): Shape = shape ?: RectangleShape

    @Suppress("UNCHECKED_CAST")
    private fun run(body: @Composable () -> Unit, composer: Composer) {
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
