package km

/**
 * A text's preview, as app/state2/ScreenHelpersKt's createTextPreview builds it: a the full text, b what is shown
 * while collapsed (the whole text when not worth collapsing), c whether the text collapses.
 */
data class c_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Boolean)
