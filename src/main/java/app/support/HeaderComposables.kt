@file:JvmName("HeaderComposables")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show
import app.theme.AppColors

/**
 * A sheet's close header (app/actions2/SwitchingComposableLambda kind 28): a row with the close
 * cross at its end, running [onClose]; no caller gives it a title.
 */
fun showCloseHeader(onClose: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onClose) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = AppColors.iconPrimary)
        }
    }
}
