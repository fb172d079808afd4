package content

import kotlinx.datetime.Instant

/**
 * A content entry as the API returns it (MultiplexLambda kind 15 maps it to a ContentItem); a
 * response without an entry maps to null.
 */
class ContentResponse(val entry: Entry?) {
    class Entry(
        val id: String,
        val title: String,
        val summary: String,
        val body: String,
        val publishedAt: Instant,
        val author: AuthorDto,
    )

    class AuthorDto(
        val id: String,
        val name: String,
        val role: String?,
        val imageUrl: String?,
        val profileUrl: String?,
    )
}
