package ag

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * R8's no-capture semantics lambdas: F is app/state2/ScreenHelpersKt NavigationCard's merged semantics. No code gives
 * its body; the card is one tap target, so it is announced as a button.
 */
class c_2 private constructor(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).role = Role.Button
    }

    companion object {
        @JvmField
        val F = c_2(0)
    }
}
