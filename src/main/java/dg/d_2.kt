package dg

/**
 * The toggles R8 merged into this class (callback, expanded state, kind): kind 0, app/state2/ScreenHelpersKt's
 * Dropdown field tap, flips the expanded flag and hands the new value on.
 */
class d_2(@JvmField val onExpandedChange: Any?, @JvmField val expandedState: Z.W_2, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val expanded = !(expandedState.value as Boolean)
                expandedState.value = expanded
                (onExpandedChange as (Any?) -> Unit)(expanded)
            }
            else -> throw IllegalStateException("No toggle of kind $kind")
        }
    }
}
