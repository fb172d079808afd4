// Functions of androidx.compose.animation.core under the minified class R8 merged them into: q is spring() with the defaults that mask names.
package x

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun q(mask: Int, visibilityThreshold: Any?): d0_2 = d0_2(
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, if (mask and 4 != 0) null else visibilityThreshold)
    )
}
