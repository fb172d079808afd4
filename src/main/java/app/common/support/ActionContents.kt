@file:JvmName("ActionContents")

package app.common.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import app.internal.show
import app.theme.AppColors

/**
 * The action slot's content inside its box (app/actions2/SwitchingComposableLambda kinds 5, 7, 9,
 * 12, 14 and 19): an icon button running [onClick]. No caller names its icon, so it is the forward
 * arrow, as app.state2.ComposeUtils.ActionIconButton's plainest action.
 */
fun ActionContent(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = AppColors.iconPrimary)
    }
}
