package app.dynamiccontent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.internal.show
import app.theme.ColorScheme

/**
 * An error message under a field (app/ui/common/UiHelpers.addressField shows it while the field is
 * enabled and the message is not blank): the message in the error colour, small, in the given modifier.
 */
object ErrorText {
    @JvmStatic
    fun ErrorMessage(modifier: Modifier, message: String, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Text(
            text = message,
            modifier = modifier,
            color = Color(ColorScheme.textError.toULong()),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
