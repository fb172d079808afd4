/*
 * Works as a suspend function value: each call flips a shared rotated flag, then suspends while
 * the animatable moves toward the angle that matches the new flag.
 */
package app.details

import Z.Z_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RotationToggle(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val isRotated: MutableState<Boolean>,
    private val rotation: Z_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is flipped before the target is chosen, so a call from the unrotated state
        // animates to the rotated angle; for example, a rotation of 30 gives 210.
        isRotated.value = !isRotated.value

        // Rotated turns to rotation's value + 180; not rotated turns back to 0, over 500 ms.
        val toValue =
            if (!isRotated.value) {
                0f
            } else {
                rotation.floatValue + 180
            }

        animatable.animateTo(
            toValue,
            tween(durationMillis = 500),
            block = { AnimateToLambda(rotation, 0).invoke(x.c_2(this)) },
        )
    }
}
