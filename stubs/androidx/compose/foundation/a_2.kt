// androidx.compose.foundation BackgroundKt and ClickableKt under the minified class R8 merged them into: b background(color, shape), e clickable with the defaults that mask names, c clickable(interactionSource, indication, ...); each returns the real modifier seen as l0.q_2.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import l0.q_2

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q_2 = q_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
        role: Q0.g_2?, onClick: Function0<*>
    ): q_2 = q_2.of(modifier.clickable(interactionSource, y.V_2.real(indication), enabled, onClickLabel, Q0.g_2.real(role), onClick as () -> Unit))

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Q0.g_2?, onClick: Function0<*>, mask: Int): q_2 {
        val label = if (mask and 2 != 0) null else onClickLabel
        val realRole = if (mask and 4 != 0) null else Q0.g_2.real(role)
        return q_2.of(modifier.clickable(mask and 1 != 0 || enabled, label, realRole, onClick as () -> Unit))
    }

    // added for app/account/ComposableScreenLambda
    /** b with the colour as the Kotlin files hold it (kind 5's app.theme.AppColors.background). */
    @JvmStatic
    @JvmName("bColor")
    fun b(modifier: Modifier, color: Color, shape: Shape): q_2 = q_2.of(modifier.background(color, shape))
}
