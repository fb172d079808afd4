package dg

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * app/state2/ScreenHelpersKt ExpandIcon's effect, keyed on expanded: it turns the arrow to 180 degrees while expanded
 * and back to 0, over the 250 ms ExpandIcon passes, writing each step to rotation (no code gives the angle: an
 * arrow that points the other way is the plainest reading).
 */
class j(
    private val expanded: Boolean,
    private val animatable: x.c_2<*, *>,
    private val rotation: Z.Z_2,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        @Suppress("UNCHECKED_CAST")
        (animatable.real as Animatable<Float, AnimationVector1D>).animateTo(if (expanded) 180f else 0f, tween(250)) { rotation.g(value) }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
