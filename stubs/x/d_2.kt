// Functions of androidx.compose.animation.core under the minified class R8 merged them into: q is spring() and r is tween(), with the defaults that mask names; a is Animatable(initialValue), seen as the x.c_2 view; b is AnimationState(initialValue, initialVelocity) with the defaults that mask names; m is SuspendAnimationKt's private doAnimationFrameWithScale, through its public access$ bridge; e is animate(initialValue, targetValue, initialVelocity, animationSpec, block); s is SuspendAnimationKt's internal AnimationScope.updateState(state), through its public JVM name.
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    /** e: animate(initialValue, targetValue, initialVelocity, animationSpec, block), with its defaults. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = spring(), block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, initialVelocity, animationSpec, block)

    private val updateState = Class.forName("androidx.compose.animation.core.SuspendAnimationKt")
        .getMethod("updateState", AnimationScope::class.java, AnimationState::class.java)

    @JvmStatic
    fun s(scope: AnimationScope<*, *>, state: AnimationState<*, *>) {
        updateState.invoke(null, scope, state)
    }

    @JvmStatic
    fun a(initialValue: Float): c_2<Float, AnimationVector1D> = c_2(Animatable(initialValue))

    private val scale = Class.forName("androidx.compose.animation.core.SuspendAnimationKt").getMethod("getDurationScale", kotlin.coroutines.CoroutineContext::class.java)

    /** n: the context's duration scale (SuspendAnimationKt's internal CoroutineContext.durationScale, through its public JVM getter). */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Float = scale.invoke(null, context) as Float

    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, if (mask and 2 != 0) 0f else initialVelocity)

    @JvmStatic
    fun q(mask: Int, visibilityThreshold: Any?): d0_2 = d0_2(
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, if (mask and 4 != 0) null else visibilityThreshold)
    )

    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    private val frame = Class.forName("androidx.compose.animation.core.SuspendAnimationKt").getMethod("access\$doAnimationFrameWithScale",
        AnimationScope::class.java, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Animation::class.java, AnimationState::class.java, Function1::class.java)

    @JvmStatic
    fun m(scope: AnimationScope<*, *>, frameTimeNanos: Long, durationScale: Float, animation: Animation<*, *>, state: AnimationState<*, *>, block: Function1<*, *>) {
        frame.invoke(null, scope, frameTimeNanos, durationScale, animation, state, block)
    }
}
