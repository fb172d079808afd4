/*
 * Passes this pointer input scope and Left to s1_2.d.
 */
package app.interactions

import A.s1_2
import androidx.compose.ui.input.pointer.PointerInputScope as F_2

internal suspend fun F_2.startupCoroutine() {
    s1_2.d(this, Left)
}
