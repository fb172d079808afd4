package Zf

/**
 * A menu row's look, as app/state2/ScreenHelpersKt's moreItemDisplay builds it for MoreItemRow: a the label, b the
 * icon's drawable (none for an item without one), c the text colour.
 */
data class T_2(@JvmField val a: String, @JvmField val b: Int?, @JvmField val c: Long)
