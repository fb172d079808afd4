package people

/** A content item's author as the content list shows it (MultiplexLambda kind 15 maps it from the response's author). */
data class Author(
    val id: String,
    val name: String,
    val role: String?,
    val imageUrl: String?,
    val profileUrl: String?,
)
