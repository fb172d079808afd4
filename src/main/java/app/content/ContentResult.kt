package app.content

/** A content page's load result; only the loaded one carries [ContentLoaded.items]. */
sealed interface ContentResult

data class ContentLoaded(val items: List<Any?>) : ContentResult

data object ContentFailed : ContentResult
