package Zm

/**
 * The information app/state2/ScreenHelpersKt's InfoSheet shows, one text under another: a the title, b the subtitle,
 * c the body.
 */
data class e_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String)
