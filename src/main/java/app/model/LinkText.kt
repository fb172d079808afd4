package app.model

/** A link's text, underlined or not (app/compose2/ComposableLambda kinds 14 and 15). */
data class LinkText(val text: String, val underlined: Boolean)
