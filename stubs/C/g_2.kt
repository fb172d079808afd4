// The effect block of androidx.compose.foundation.interaction collectIsFocusedAsState (R8 inlined the function into app/screen/UiUtils.kt): collects the source's interactions and keeps the state true while a focus is held; a (scope, continuation) function as LaunchedEffect runs it.
package C

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class g_2(private val source: InteractionSource, private val state: MutableState<Any?>, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val focuses = mutableListOf<FocusInteraction.Focus>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focuses.add(interaction)
                    is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                }
                state.value = focuses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
