// androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under its minified name: a establishTextInputSession, the block getting the session scope as a K0.S.
package K0

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession

object C0_2 {
    @JvmStatic
    suspend fun a(node: PlatformTextInputModifierNode, block: suspend (S) -> Nothing): Nothing =
        node.establishTextInputSession { block(S.of(this)) }
}
