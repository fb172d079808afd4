@file:JvmName("RefreshButtons")

package app.dynamiccontent

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.internal.show
import app.theme.AppColors
import uk.co.melnorix.R

/**
 * A refresh button (app/interactions/ActionWrapperLambda kind 6) running [onClick]: no file gives
 * its content, so it is an icon button with the app's retry icon.
 */
fun RefreshButton(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    IconButton(onClick = onClick) {
        Icon(painter = painterResource(R.drawable.ic_retry), contentDescription = stringResource(R.string.button_retry), tint = AppColors.iconPrimary)
    }
}
