package app.sync4

/**
 * No lookup result yet: the page's initial state, and the state a reset or release returns to.
 */
object ConditionalProperty : SearchResult()
