package app.account

import A.d
import androidx.compose.ui.input.pointer.PointerInputScope as F_2

/**
 * Pointer input block that passes its receiver and the initial-screen handlers to d.
 */
val initialScreenPointerInput: suspend F_2.() -> Unit = {
    d(this, PointerHandlers.initialScreen)
}
