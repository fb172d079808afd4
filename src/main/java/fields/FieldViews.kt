@file:JvmName("FieldViews")

package fields

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * A field row (app/attorney/ScreenLambda kind 1, which no caller makes): no file gives its body, so it is the row's
 * content in a row with the given modifier; the field and its display options carry nothing a file reads.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun fieldRow(field: Any?, modifier: Modifier?, options: Any?, content: Function2<*, *, *>?, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier ?: Modifier) { (content as (@Composable () -> Unit)?)?.invoke() }
}
