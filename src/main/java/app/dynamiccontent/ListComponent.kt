package app.dynamiccontent

/** A page's bullet list (app/compose2/ComposableLambda kind 8): its items' texts. */
data class ListComponent(val items: List<String>) : PageComponent()
