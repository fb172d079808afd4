// androidx.compose.ui.input.key.Key under its minified name: a is equals-impl0 of two packed keys; j and k the two keys an empty field's key handler moves focus back on (Backspace and Delete: R8 inlined them, which two is not told).
package B0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmField
    val j: Long = Key.Backspace.keyCode

    @JvmField
    val k: Long = Key.Delete.keyCode

    @JvmStatic
    fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
