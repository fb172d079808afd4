package dg

/**
 * The two-capture text handlers R8 merged into this class (callback, text state, kind): 3 app/ui4/AppComposables.kt
 * renderInputField's, which keeps the new text in the state and hands it on; 4 its renderCodeTextField's, which
 * keeps only the digits of the new value, at most six (the code's fixed length), and hands those on; app/state2/
 * ScreenHelpersKt's Dropdown: 0 and 2 hand the chosen item on and close the menu, 1 keeps the new expanded flag and
 * hands it on. The other kinds their callers make are not written here.
 */
class c_2(@JvmField val a: Any?, @JvmField val b: Z.W_2, @JvmField val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        val callback = a as (Any?) -> Unit
        when (kind) {
            3 -> {
                b.value = p1
                callback(p1)
            }
            4 -> {
                val value = if (p1 is Y0.A_2) p1 else Y0.A_2(p1 as androidx.compose.ui.text.input.TextFieldValue)
                val digits = value.real.text.filter { it.isDigit() }.take(6)
                b.value = Y0.A_2(value.real.copy(text = digits))
                callback(digits)
            }
            0, 2 -> {
                callback(p1)
                b.value = false
            }
            1 -> {
                b.value = p1
                callback(p1)
            }
            else -> throw IllegalStateException("No handler of kind $kind")
        }
    }
}
