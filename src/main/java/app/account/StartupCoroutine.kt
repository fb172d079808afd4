package app.account

import app.ui.list.ListScrollState

suspend fun startupCoroutine(owner: ListScrollState) {
    // Resets the list to its first item, index 0.
    owner.scrollToItem(0)
}
