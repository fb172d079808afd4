// Private fields of two Compose nodes under the names app/ui/state/StateLambda reads (read by reflection: the first is a private field, the second's class is private to its file).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.state

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

private val cursorInBounds = D0.k_2::class.java.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }

/** PointerHoverIconModifierNode's private cursorInBoundsOfNode. */
val D0.k_2.M: Boolean get() = cursorInBounds.getBoolean(this)

/** TraversablePrefetchStateNode's prefetchState (the node is a Modifier.Node of that private class). */
val Modifier.Node.L: LazyLayoutPrefetchState
    get() = javaClass.getDeclaredMethod("getPrefetchState").apply { isAccessible = true }.invoke(this) as LazyLayoutPrefetchState
