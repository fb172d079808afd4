// foundation's tapPressTextFieldModifier pointer-input block (a private SuspendLambda) under the name R8 gave its class, L.w0_2(scope, pressedInteraction, interactionSource, onTapState, continuation), as app/callbacks/BillHeaderContent.kt kind 10 makes it: the real block, made by its constructor.
@file:JvmName("TapPressGestures")

package L

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private val TAP_PRESS = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1")
    .getDeclaredConstructor(CoroutineScope::class.java, MutableState::class.java, MutableInteractionSource::class.java, State::class.java,
        Continuation::class.java).apply { isAccessible = true }

/** The block that detects taps and presses: a press is emitted to the source and released or cancelled; a tap runs the latest onTap. */
fun w0_2(scope: CoroutineScope, pressedInteraction: Any?, interactionSource: Any?, onTapState: Any?, completion: Continuation<*>?): Any =
    TAP_PRESS.newInstance(scope, pressedInteraction, interactionSource, onTapState, completion)
