package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * An AnimatedContent transition spec over a captured state (kind 11: the power-of-attorney steps,
 * the one kind a caller creates). The state gives no direction between steps, so the content
 * cross-fades, AnimatedContent's own default.
 */
class TransitionLambda(val kind: Int, val state: Any?) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = fadeIn() togetherWith fadeOut()
}
