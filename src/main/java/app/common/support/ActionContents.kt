@file:JvmName("ActionContents")

package app.common.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.internal.show
import app.theme.AppColors

/**
 * The action a top bar's row holds (app/actions2/SwitchingComposableLambda; BillingContent hands it
 * the back action): an icon button that runs [onClick], as ComposeUtils.ClickableIconWithTint.
 */
fun ActionContent(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    IconButton(onClick = onClick) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(uk.co.melnorix.R.string.button_back),
            tint = AppColors.iconPrimary,
        )
    }
}
