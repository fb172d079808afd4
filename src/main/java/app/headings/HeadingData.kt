package app.headings

/**
 * A heading's data, as app.ui4's renderHeadingText shows it (app/interactions/ComposeUpdateLambda kind 14
 * restarts it). No code reads its members; the plainest reading of its name is the heading's text.
 */
data class HeadingData(val text: String)
