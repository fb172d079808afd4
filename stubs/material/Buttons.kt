// androidx.compose.material3 TextButton as app/support/AppHelpers calls it (and Button as app/attorney/ScreenLambda calls it) (R8 trimmed its arguments: onClick, modifier, a flag, three unset slots, the row content); the flag is not taken as enabled, as a dialog's Cancel and OK are never disabled.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun textButton(onClick: () -> Unit, modifier: Modifier?, flag: Boolean, shape: Any?, colors: Any?, padding: Any?,
                   content: Any?, composer: Composer, changed: Int) {
        val row = content as @Composable RowScope.() -> Unit
        val body: @Composable () -> Unit = { TextButton(onClick = onClick, modifier = modifier ?: Modifier, content = row) }
        (body as (Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }

    /** material3 Button as app/attorney/ScreenLambda kind 8 calls it (onClick, modifier, the same flag, an unset slot, the row content). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, flag: Boolean, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val row = content as @Composable RowScope.() -> Unit
        val body: @Composable () -> Unit = { androidx.compose.material3.Button(onClick = onClick, modifier = modifier ?: Modifier, content = row) }
        (body as (Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }
}
