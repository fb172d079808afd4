// androidx.compose.animation AnimationModifierKt under the minified class R8 merged it into: a is animateContentSize() with its defaults, as the l0.q_2 view.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): l0.q_2 = l0.q_2.of(modifier.animateContentSize())
}
