// androidx.compose.animation slideInHorizontally and slideOutHorizontally with the default spec, for animation.Transitions' enter and exit (Java cannot call their defaults).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object Slides {
    @JvmStatic
    fun slideIn(initialOffsetX: (Int) -> Int): EnterTransition = slideInHorizontally(initialOffsetX = initialOffsetX)

    @JvmStatic
    fun slideOut(targetOffsetX: (Int) -> Int): ExitTransition = slideOutHorizontally(targetOffsetX = targetOffsetX)
}
