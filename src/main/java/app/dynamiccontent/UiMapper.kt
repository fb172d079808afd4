package app.dynamiccontent

/** Maps the dynamic content's fault entries to page components. */
object UiMapper {
    /** An error payload shows as its message in the body style (no code gives it a look of its own). */
    fun mapErrorPayload(errorPayload: ErrorPayload): PageComponent = TextComponent(errorPayload.message, TextStyle.Body)
}
