// foundation's PrefetchHandleProvider (internal in the served library) under its minified name: a view holding the real provider over the item content factory, the subcompose layout state and the prefetch scheduler; attach makes it the prefetch state's handle provider (what R8 left as the state's field c; app/callbacks/DispatchLambda3 kind 2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package ab

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.ui.layout.SubcomposeLayoutState

class a_2(
    factory: Any,
    layoutState: SubcomposeLayoutState,
    scheduler: PrefetchScheduler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    private val real = PrefetchHandleProvider(factory as LazyLayoutItemContentFactory, layoutState, scheduler)

    fun attach(prefetchState: LazyLayoutPrefetchState) {
        prefetchState.prefetchHandleProvider = real
    }
}
