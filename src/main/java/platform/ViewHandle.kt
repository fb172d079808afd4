package platform

import androidx.compose.foundation.lazy.LazyListState

/** The scroll state of a row of results (sections.ResultSection). */
class ViewHandle(@JvmField val listState: LazyListState)
