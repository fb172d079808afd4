package dg

/**
 * The toggles R8 merged into this class (callback, expanded state, kind): kind 0, app/state2/ScreenHelpersKt's
 * Dropdown field tap, flips the expanded flag and hands the new value on.
 */
class d_2(@JvmField val a: Any?, @JvmField val b: Z.W_2, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val expanded = !(b.value as Boolean)
                b.value = expanded
                (a as (Any?) -> Unit)(expanded)
            }
            else -> throw IllegalStateException("No toggle of kind $kind")
        }
    }
}
