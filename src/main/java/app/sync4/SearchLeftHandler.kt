package app.sync4

/**
 * The failure side of PageRepository.loadPage's fold. No code gives the page an error state, so a
 * failed lookup returns it to ConditionalProperty, the state before any lookup.
 */
class SearchLeftHandler(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = ConditionalProperty
}
