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

    // added for app/flow3/ToggleKt
    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange) on Modifier itself (the Switch's toggle; R8 dropped the receiver and the null indication), the source as the real one or the app's EventBus. */
    @JvmStatic
    fun c(value: Boolean, interactionSource: Any?, enabled: Boolean, role: Q0.g_2?, onValueChange: Function1<*, *>): q_2 = q_2.of(
        Modifier.toggleable(value, app.flow.EventBusSource.of(interactionSource), null, enabled, Q0.g_2.real(role), onValueChange as (Boolean) -> Unit)
    )
}
