/*
 * Builds a deferred factory that wraps a platform View in a ViewFactoryHolder and yields that
 * holder's layout node; the file-level suppression exposes the holder's internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidview

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * The ownerView cast and holder construction run on each call of the returned lambda, not when
 * this function is called.
 */
internal fun <T : View> layoutNodeFactory(
    context: Context,
    factory: (Context) -> T,
    parentContext: CompositionContext?,
    stateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    ownerView: View?
): () -> Any = {
    ViewFactoryHolder(context, factory, parentContext, stateRegistry, compositeKeyHash, ownerView as Owner).layoutNode
}
