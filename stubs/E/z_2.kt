// androidx.compose.foundation.lazy.LazyListState under its minified name: a view that holds the real state (the class is final); i scrollToItem.
package E

import androidx.compose.foundation.lazy.LazyListState

class z_2(val real: LazyListState) {
    suspend fun i(index: Int) {
        real.scrollToItem(index)
    }
}
