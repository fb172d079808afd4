package Zm

/** The web content app/state2/ScreenHelpersKt's WebContentSheet shows: a the HTML, loaded into its web view. */
data class b_2(@JvmField val a: String)
