// androidx.compose.foundation.selection.SelectableKt under its minified name: b is Modifier.selectable(selected, role, onClick), the other arguments at their defaults, role as the Q0.g_2 box.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import l0.q_2

object b_2 {
    @JvmStatic
    fun b(selected: Boolean, role: Q0.g_2?, onClick: () -> Unit): q_2 =
        q_2.of(Modifier.selectable(selected = selected, role = Q0.g_2.real(role), onClick = onClick))
}
