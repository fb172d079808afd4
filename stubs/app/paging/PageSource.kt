// The session-replay SDK's scrollable Compose node under the name app/norlavo/SuspendedPageLoader and SafeLoadCoroutine use: app.scroll.ScrollMetrics (stand-in), the type ComposeScrollable takes.
package app.paging

typealias PageSource = app.scroll.ScrollMetrics
