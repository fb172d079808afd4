package app.dynamiccontent

/** The title and text of a screen's introduction, as the app's content gives them. */
data class ScreenCopy(val title: String, val description: String)

/** A bottom sheet of help text: its title and body. */
data class InfoSheet(val title: String, val body: String)
