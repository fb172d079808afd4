// androidx.compose.material3 Tab(selected, onClick, text, icon) under the readable name app/ui/compose3/ComposeLambda gives it, as R8 trimmed it (changed first, the content colours as packed longs where 0 is the default, a last flag that its trimmed defaults leave unread), composed on the real composer.
package material

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MaterialTab {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun tab(
        changed: Int,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        composer: Composer,
        text: Any?,
        icon: Any?,
        onClick: Function0<*>,
        selected: Boolean,
        flag: Boolean,
    ) {
        val content: @Composable () -> Unit = {
            Tab(
                selected = selected,
                onClick = onClick as () -> Unit,
                text = text?.let { h0.Adapted.of(it) as @Composable () -> Unit },
                icon = icon?.let { h0.Adapted.of(it) as @Composable () -> Unit },
            )
        }
        (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
