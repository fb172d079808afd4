/*
 * Supplies a pointer-input block that calls d with this scope and PointerHandlers.initialScreen.
 */
package app.account

import A.s1_2.d
import androidx.compose.ui.input.pointer.PointerInputScope as F_2

val initialScreenPointerInput: suspend F_2.() -> Unit = {
    d(this, PointerHandlers.initialScreen)
}
