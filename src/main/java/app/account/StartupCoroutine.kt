/*
 * Suspends while scrolling a lazy list back to index zero.
 */
package app.account

import androidx.compose.foundation.lazy.LazyListState as ListScrollState

suspend fun startupCoroutine(owner: ListScrollState) {
    owner.scrollToItem(0)
}
