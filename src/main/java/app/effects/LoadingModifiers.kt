@file:JvmName("LoadingModifiers")

package app.effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color

/**
 * The loading look of a value (app/payment/ui/ContentLambda variant 3): faded while [loading], else the
 * modifier as it is.
 */
fun loading(modifier: Modifier, loading: Boolean): Modifier = if (loading) modifier.alpha(0.4f) else modifier

/** A placeholder in place of the content while [visible] (app.ui.helpers.UiUtilsKt.placeholder): a grey block of its size. */
fun placeholder(modifier: Modifier, visible: Boolean): Modifier =
    if (visible) modifier.drawWithContent { drawRect(Color.LightGray) } else modifier
