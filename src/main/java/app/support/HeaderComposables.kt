@file:JvmName("HeaderComposables")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show
import app.theme.AppColors

/** A header that holds only a close button at its end, which runs [onClose]. */
fun showCloseHeader(onClose: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onClose) {
            Icon(imageVector = Icons.Filled.Clear, contentDescription = "Close", tint = AppColors.iconPrimary)
        }
    }
}
