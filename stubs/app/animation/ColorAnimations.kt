// androidx.compose.animation.SingleValueAnimationKt's animateColorAsState(target, spec) under a readable name (label and finish listener at their defaults, the mask's bits 2 and 3), its colour handed out as the app.graphics.ThemeColors box.
package app.animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.animation.core.MappedState
import androidx.compose.runtime.MutableState
import app.graphics.ThemeColors

object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColor(target: Long, spec: AnimationSpec<Color>?, composer: Composer, changed: Int, defaults: Int): MutableState<Any?> {
        val block: @Composable () -> State<Color> = { animateColorAsState(Color(target.toULong()), spec ?: spring()) }
        val state = (block as (Composer, Int) -> State<Color>).invoke(Z.p.real(composer), 0)
        return MappedState(state) { ThemeColors((it as Color).value.toLong()) }
    }
}
