// androidx.compose.foundation.selection.SelectableKt under its minified name: a is Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), b is Modifier.selectable(selected, role, onClick), the other arguments at their defaults, role as the Q0.g_2 box.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import l0.q_2

@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Q0.g_2?, onClick: Function0<*>
    ): q_2 = q_2.of(
        modifier.selectable(selected, interactionSource, y.V_2.real(indication), enabled, Q0.g_2.real(role), onClick as () -> Unit)
    )

    @JvmStatic
    fun b(selected: Boolean, role: Q0.g_2?, onClick: () -> Unit): q_2 =
        q_2.of(Modifier.selectable(selected = selected, role = Q0.g_2.real(role), onClick = onClick))
}
