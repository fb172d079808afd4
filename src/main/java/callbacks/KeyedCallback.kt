@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package callbacks

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

/**
 * A callback over three captures that app.compose.ComposeSlotLambda remembers under their keys;
 * [kind] selects it:
 * - 1: a dismissible row's semantics: the title as its description, and a click labelled with the
 *   dismiss label that runs the dismiss action;
 * - 6: an animated content entry's effect: when the entry leaves, it is dropped from the visible
 *   list and its size from the transition's target sizes.
 */
@Suppress("UNCHECKED_CAST")
class KeyedCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        1 -> {
            val semantics = receiver as SemanticsPropertyReceiver
            semantics.contentDescription = first as String
            semantics.onClick(label = second as String) {
                (third as () -> Any?).invoke()
                true
            }
        }
        else -> (receiver as DisposableEffectScope).onDispose {
            (first as SnapshotStateList<Any?>).remove(second)
            (third as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(second)
        }
    }
}
