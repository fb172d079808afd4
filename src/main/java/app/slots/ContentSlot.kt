@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.slots

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.internal.show

/**
 * R8-merged content slots over four captures, by kind: 9 an animated content child (app/actions2/ScreenContentLambda's
 * default kind, AnimatedContent's per-state content): while shown it runs the content for its state in an
 * AnimatedContentScope; when it leaves, the state is dropped from the visible list and its size from the
 * transition's target sizes. The measured size is not written back: the runtime's scope reaches this slot only as
 * its view (h0.Adapted), which keeps the internal targetSize out of reach.
 */
@Suppress("UNCHECKED_CAST")
class ContentSlot(
    @JvmField val visible: Any?,
    @JvmField val targetState: Any?,
    @JvmField val scope: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).show(changed as Int) {
            val animatedScope = visibilityScope as AnimatedVisibilityScope
            DisposableEffect(animatedScope) {
                onDispose {
                    (visible as j0.o_2).remove(targetState)
                    ((scope as w.j).e as androidx.collection.MutableScatterMap<Any?, Any?>?)?.remove(targetState)
                }
            }
            val contentScope = remember { AnimatedContentScopeImpl(animatedScope) }
            (content as h0.a_2).invoke(contentScope, targetState, currentComposer, 0)
        }
        return Unit
    }
}
