// androidx.compose.foundation.gestures.DefaultFlingBehavior's performFling block as R8 left it (run under the motion duration scale by app/callbacks/ScrollFlingBehavior): a decay from the velocity that scrolls each frame's delta through the scope (app/callbacks/ScrollDeltaConverter, or the real grid's), stops when a delta is not taken, and gives the velocity left; the app never creates it.
package app.callbacks

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FlingStep(
    initialVelocity: Float,
    behavior: ScrollFlingBehavior,
    converter: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend (CoroutineScope) -> Float = {
        if (abs(initialVelocity) > 1f) {
            var velocityLeft = initialVelocity
            var lastValue = 0f
            val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
            try {
                @Suppress("UNCHECKED_CAST")
                animationState.animateDecay(behavior.scrollState as DecayAnimationSpec<Float>) {
                    val delta = value - lastValue
                    val consumed = converter.scrollBy(delta)
                    lastValue = value
                    velocityLeft = this.velocity
                    if (abs(delta - consumed) > 0.5f) cancelAnimation()
                }
            } catch (exception: CancellationException) {
                velocityLeft = animationState.velocity
            }
            velocityLeft
        } else {
            initialVelocity
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
