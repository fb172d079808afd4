package content

import people.Author
import uimodel.DateParts

/** A content entry as the content list shows it, with its body formatted (MultiplexLambda kind 15). */
data class ContentItem(
    val id: String,
    val title: String,
    val summary: String,
    val body: Any?,
    val date: DateParts,
    val author: Author,
) {
    companion object {
        /** The same item with the formatted body in place of the raw one. */
        @JvmStatic
        fun withFormattedBody(item: ContentItem, formattedBody: Any?): ContentItem = item.copy(body = formattedBody)
    }
}
