package app.dynamiccontent

/** A page's media item (app/compose2/ComposableLambda kind 9): its caption, the text it shows. */
data class MediaComponent(val caption: String) : PageComponent()
