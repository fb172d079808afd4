@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import app.internal.show

/** A thin line between two parts of a screen. */
fun renderSeparator(changed: Int, composer: Composer) = composer.show(changed) {
    HorizontalDivider()
}

/** The modifier clipped to the shape (app/ui/compose2/PageIndicatorItem: a page indicator's rounded bar). */
fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): l0.q_2 =
    l0.q_2.of(modifier.clip(shape))

/**
 * A text field's label (app/payment/ui/StyledContentLambda): the text in the colour given, faded while the field is
 * not enabled (which fade is not told: Material's disabled alpha, 0.38).
 */
fun fieldLabel(text: String, enabled: Boolean, color: Long, composer: Composer, changed: Int) = composer.show(changed) {
    val base = androidx.compose.ui.graphics.Color(color.toULong())
    androidx.compose.material3.Text(text = text, color = if (enabled) base else base.copy(alpha = 0.38f))
}
