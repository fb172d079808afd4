package dialogbuttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The labels of app.support.AppHelpers' date picker dialog buttons: the platform's Cancel and OK
 * (no app string names them).
 */
object DialogButtonLambdas {
    @JvmField
    val CANCEL: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }

    @JvmField
    val CONFIRM: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
