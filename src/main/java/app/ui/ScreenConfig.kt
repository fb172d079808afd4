package app.ui

/** What a screen's frame is told about its screen: the title announced when it opens, if any. */
interface ScreenConfig {
    val screenTitle: String?
}
