/*
 * Serves several tree and layout callbacks through one lambda, chosen by kind, all sharing one
 * ObjectRef. Kinds 0 and 1 record a Placeable, and kind 2 keeps the first matching node. Kind 3
 * gathers prefetch states, and the remaining kinds check whether a key is missing from a saved
 * Bundle.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.state

import android.os.Bundle
import androidx.compose.ui.Modifier.Node as TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class StateLambda(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val placeable = arg as Placeable?
                holder.element = placeable
                return Unit
            }
            1 -> {
                val placeable = arg as Placeable?
                holder.element = placeable
                return Unit
            }
            2 -> {
                val node = arg as D0.k_2
                val ref = holder
                val current = ref.element
                // Only the first node whose M is true is kept, and later matches are ignored.
                // Returning true lets the traversal continue.
                if (current == null && node.M) {
                    ref.element = node
                }
                return true
            }
            3 -> {
                val prefetchState = (arg as TraversablePrefetchStateNode).L
                val ref = holder
                // The list is created on the first node and then appended to, so two visited nodes
                // leave a list of two states.
                var states = ref.element as MutableList<androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Skipping the subtree means a collected node's descendants are never visited, so
                // nested prefetch states are not gathered.
                return androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = arg as String
                val saved = holder.element
                // With no saved Bundle the answer is true; a Bundle that already holds the key
                // gives false.
                return saved == null || !(saved as Bundle).containsKey(key)
            }
        }
    }
}
