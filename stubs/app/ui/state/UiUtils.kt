// androidx.compose.foundation.interaction.FocusInteractionKt's collectIsFocusedAsState under a readable name: whether the interaction source holds a focus (R8 dropped nothing but the receiver's type: the file hands the source as Object).
package app.ui.state

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object UiUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeInteraction(source: Any?, composer: Composer, changed: Int): State<Boolean> {
        val block: @Composable () -> State<Boolean> = { (source as InteractionSource).collectIsFocusedAsState() }
        return (block as (Composer, Int) -> State<Boolean>).invoke(Z.p.real(composer), 0)
    }
}
