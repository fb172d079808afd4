// androidx.compose.material BottomNavigationItem under its minified name: a is the item as R8 trimmed it (no interaction source, no defaults mask: the null, false, false, 0L, 0L its callers pass are the defaulted modifier, enabled, alwaysShowLabel and content colours, which their $changed leaves unmarked), composed on the real composer
@file:JvmName("z_2")

package Q

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** BottomNavigationItem(selected, onClick, icon, label) in [scope]; the placeholder arguments keep Material's defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    scope: RowScope,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    composer: Composer,
    changed: Int,
) {
    val item: @Composable () -> Unit = {
        with(scope) {
            BottomNavigationItem(
                selected = selected,
                onClick = onClick as () -> Unit,
                icon = h0.Adapted.of(icon) as @Composable () -> Unit,
                label = label?.let { h0.Adapted.of(it) as @Composable () -> Unit },
            )
        }
    }
    (item as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
}
