package app.scroll

import androidx.recyclerview.widget.RecyclerView

/** Scrolls a list back to its start and waits for the layout (app.ui.util.CompatUtils implements it). */
interface ScrollHelper {
    suspend fun smoothScrollTo(recyclerView: RecyclerView, timeoutMillis: Int)
}
