// The app's own column body (R8's composable lambda) under the name app/payment/ui/PaymentComposable variant 3 creates: the action button its column's content places.
package content

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The column's action: a full-width button running [action], pressable while [enabled]. Where it
 * goes the column's content decides, handed the same [accessible] flag (a screen reader on), so
 * the button itself does not read it.
 */
class ColumnBody(
    @JvmField val accessible: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val action: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Button(onClick = { action() }, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) { Text("Continue") }
        }
        (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer as Composer), (changed as Int) and 1)
        return Unit
    }
}
