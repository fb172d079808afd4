package app.dynamiccontent

/** A page's card (app/compose2/ComposableLambda kind 10 shows it with a text): its title. */
data class CardComponent(val title: String) : PageComponent()
