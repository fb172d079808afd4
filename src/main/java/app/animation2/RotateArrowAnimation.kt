/*
 * Drives the rotation of an expand/collapse arrow. Each expanded call turns it a further 180
 * degrees from the tracked value, a collapse eases it back to zero, and every frame is copied into
 * the tracked value.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.contextmenu.TrackingResult

suspend fun RotateArrowAnimation(
  expanded: Boolean,
  animatable: Animatable<Float, AnimationVector1D>,
  target: TrackingResult
) {
  if (expanded) {
    // The target is relative to the tracked value, so repeated expanded calls add up: from 180 the
    // next target is 360.
    animatable.animateTo(
        targetValue = target.currentValue() + 180, // Rotate a further 180 degrees
        animationSpec = tween(
            durationMillis = 250
        ),
        block = { target.setCurrentValue(value) }
    )
  } else {
    // Rotate back to 0 degrees when not expanded
    if (target.currentValue() > 0) {
      animatable.animateTo(
          targetValue = 0f,
          animationSpec = tween(
              durationMillis = 250
          ),
          block = { target.setCurrentValue(value) }
      )
    }
  }
}
