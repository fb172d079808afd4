// androidx.compose.animation.AnimatedContentTransitionScope's slideIntoContainer and slideOutOfContainer as the static helpers R8 made of them: the direction as SlideDirection's int (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End), then the defaults mask (4: the offset at its default).
package app.transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object TransitionScope {
    private fun direction(value: Int): SlideDirection = when (value) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        5 -> SlideDirection.End
        else -> throw IllegalArgumentException("SlideDirection $value")
    }

    @JvmStatic
    fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, mask: Int): EnterTransition =
        scope.slideIntoContainer(direction(towards), animationSpec)

    @JvmStatic
    fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, mask: Int): ExitTransition =
        scope.slideOutOfContainer(direction(towards), animationSpec)
}
