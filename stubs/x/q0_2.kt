// androidx.compose.animation.core Transition.animateTo's frame loop (its synthetic, package-private Transition$animateTo$1$1$1) under the name app/wifi/policy/CalculatorEffectHandler (kind 2) gives it: each frame, unless the transition is seeking, it steps the transition at the context's duration scale, as the library's loop does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class q0_2(private val transition: Transition<*>, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = {
            val durationScale = scope.coroutineContext.durationScale
            while (scope.isActive) {
                withFrameNanos { if (!transition.isSeeking) transition.onFrame(it, durationScale) }
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(completion)
    }
}
