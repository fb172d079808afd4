// androidx.compose.animation.core.TweenSpec under its minified name, built as (durationMillis, easing, defaults mask) with the delay R8 dropped (0): forwards to the real spec (the class is final).
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class w0_2(durationMillis: Int, easing: Easing, mask: Int) : DurationBasedAnimationSpec<Any?> by TweenSpec(
    if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
    0,
    if (mask and 4 != 0) FastOutSlowInEasing else easing
)
