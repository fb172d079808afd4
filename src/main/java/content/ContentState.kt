package content

/**
 * The state of a content screen (composables.ScreenComposables.contentScreen): no file reads its
 * members, so it carries the plainest pair a content screen shows, a title over its text.
 */
class ContentState(val title: String, val text: String)
