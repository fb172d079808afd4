/*
 * Passes the pointer input scope and LongExtractorAction.instance to s1_2.d and suspends until
 * that call returns.
 */
package app.dialogs

import A.s1_2
import androidx.compose.ui.input.pointer.PointerInputScope as F_2

internal class SessionStartCoroutine {
    suspend operator fun invoke(scope: F_2) {
        s1_2.d(scope, LongExtractorAction.instance)
    }
}
