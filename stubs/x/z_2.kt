// androidx.compose.animation.core.EasingKt under its minified name: R8 names its four easings a..d in declaration order, so `d` is LinearEasing.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val d: Easing = LinearEasing
}
