// foundation's internal CursorAnimationState under R8's name (app/cache/pair/ProgressPulseLoop is its snapToVisibleAndAnimate): a view that holds the real state; bar.setProgress sets its cursor alpha (the private setter, through its public access$ bridge).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.cache.pair

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import app.compose.runtime.Mangled

private val setCursorAlpha = Mangled.find(CursorAnimationState::class.java, "access\$setCursorAlpha", Void.TYPE, CursorAnimationState::class.java, java.lang.Float.TYPE)

class PulseTarget(@JvmField val real: CursorAnimationState) {
    @JvmField
    val bar = CursorAlpha()

    inner class CursorAlpha {
        fun setProgress(alpha: Float) {
            Mangled.call(setCursorAlpha, real, alpha)
        }
    }
}
