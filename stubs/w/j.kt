// androidx.compose.animation.AnimatedContentTransitionScope under its minified name: a view that holds the runtime's scope (the interface is sealed, and its members' JVM names are mangled); a() initialState, c() targetState; e slideIntoContainer and f slideOutOfContainer, towards as SlideDirection's value (0 Left .. 5 End), with the defaults mask (2 the spec, 4 the offset); e the scope's targetSizeMap (AnimatedContentTransitionScopeImpl's, read through its internal getter, under a file-wide Suppress).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class j(@JvmField val real: AnimatedContentTransitionScope<*>) {
    /** targetSizeMap: the sizes AnimatedContent measured for each state (null for a scope the library did not make). */
    @JvmField
    val e: MutableScatterMap<*, *>? = (real as? AnimatedContentTransitionScopeImpl<*>)?.targetSizeMap

    fun a(): Any? = real.initialState

    fun c(): Any? = real.targetState

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentTransitionScope<*>): j = j(scope)

        private fun direction(towards: Int): SlideDirection = when (towards) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(scope: j, towards: Int, spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
            if (mask and 2 != 0 || spec == null) scope.real.slideIntoContainer(direction(towards))
            else scope.real.slideIntoContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(scope: j, towards: Int, spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
            if (mask and 2 != 0 || spec == null) scope.real.slideOutOfContainer(direction(towards))
            else scope.real.slideOutOfContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>)
    }
}
