/*
 * Each call flips expandedState. On expanding, it calls onToggle with key and animates a further
 * half turn. On collapsing, it animates back to zero, and the per-frame block passes rotationState
 * through AnimateToLambda.
 */
package toggle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.details.AnimateToLambda
import kotlinx.coroutines.CoroutineScope

class ToggleRotationJob(
    val onToggle: ((String) -> Unit)?,
    val key: String,
    val animatable: Animatable<Float, AnimationVector1D>,
    val expandedState: MutableState<Boolean>,
    val rotationState: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        expandedState.value = !expandedState.value

        if (expandedState.value) {
            onToggle?.invoke(key)
            // Adds 180 to the current rotation over a 500 ms tween, so 0 becomes 180 and 180
            // becomes 360.
            val target = rotationState.floatValue + 180
            animatable.animateTo(target, tween(500), block = { AnimateToLambda(Z.Z_2.of(rotationState), 3).invoke(x.c_2(this)) })
        } else {
            val current = rotationState.floatValue
            // Skipped when the rotation is already 0 or less, so collapsing from rest starts no
            // animation.
            if (current > 0f) {
                animatable.animateTo(0f, tween(500), block = { AnimateToLambda(Z.Z_2.of(rotationState), 4).invoke(x.c_2(this)) })
            }
        }
    }
}
