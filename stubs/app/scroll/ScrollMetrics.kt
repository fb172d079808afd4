// The session-replay SDK's scrollable Compose node as a long snapshot pages it, under the names app/norlavo/ComposeScrollable (app.scroll.ScrollMetrics) and SuspendedPageLoader, SafeLoadCoroutine (app.paging.PageSource) use (stand-in; sends nothing): how many pages it takes, and a load that hands each page index on in order.
package app.scroll

open class ScrollMetrics(@JvmField val pageCount: Int) {
    open val totalPages: Int
        get() = pageCount

    open suspend fun loadPages(onPage: suspend (Int) -> Unit) {
        for (index in 0 until totalPages) {
            onPage(index)
        }
    }
}
