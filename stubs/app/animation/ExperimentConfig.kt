// androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) as R8's static helper app.animation.ExperimentConfig.tween, with the defaults mask (2: no delay, 4: FastOutSlowInEasing).
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween as realTween

object ExperimentConfig {
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        realTween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
