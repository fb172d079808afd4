@file:JvmName("GraphicsHelpers")

package app.graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import app.internal.show
import app.theme.AppColors

/**
 * A graphic that runs [action] when tapped (app/interactions/ActionWrapperLambda's other kinds): no
 * file gives its content, so, resting on its name alone, it is an icon button with an info icon.
 */
fun renderGraphics(action: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    IconButton(onClick = action) {
        Icon(imageVector = Icons.Filled.Info, contentDescription = null, tint = AppColors.iconPrimary)
    }
}
