// androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState(target, spec) under a readable name (label and finish listener at their defaults, the mask's bits 2 and 3), its width handed out as the app.geometry.MeasuredWidth box.
package app.animation.core

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.MutableState
import app.geometry.MeasuredWidth

object FloatAnimator {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(target: Float, spec: AnimationSpec<Dp>?, label: String?, composer: Composer, changed: Int, defaults: Int): MutableState<Any?> {
        val block: @Composable () -> State<Dp> = { animateDpAsState(Dp(target), spec ?: spring(), label ?: "DpAnimation") }
        val state = (block as (Composer, Int) -> State<Dp>).invoke(Z.p.real(composer), 0)
        return MappedState(state) { MeasuredWidth((it as Dp).value) }
    }
}

/** A read-only view of an animation's State as the androidx.compose.runtime.MutableState<Any?> the files read, its value boxed by [box]. */
class MappedState(private val source: State<*>, private val box: (Any?) -> Any?) : MutableState<Any?> {
    override var value: Any?
        get() = box(source.value)
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("An animated value is read-only")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
