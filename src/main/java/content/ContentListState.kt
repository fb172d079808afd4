package content

/**
 * The state of a content list screen (composables.ScreenComposables.contentListScreen): no file reads
 * its members, so it carries the plainest list a screen shows, a title over its lines.
 */
class ContentListState(val title: String, val items: List<String>)
