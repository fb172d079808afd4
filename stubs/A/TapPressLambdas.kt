// foundation's tapPressTextFieldModifier lambdas (private classes) under the names R8 gave the classes it merged them into, as app/callbacks/BillHeaderContent.kt kind 10 (that modifier's composed factory, R8-merged there) makes them: A.b_2 kind 27 its DisposableEffect block (pressedInteraction, interactionSource); the real lambdas, made by their constructors. Kinds 18 and 19 are compose-ui's text-input session lambdas (ui/text/TextInputSession.kt): the method session's initializer and its cancellation handler.
@file:JvmName("TapPressLambdas")

package A

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.InternalTextApi
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

private val DISPOSE_PRESS = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$1\$1")
    .getDeclaredConstructor(MutableState::class.java, MutableInteractionSource::class.java).apply { isAccessible = true }

/** The lambda of a kind, typed as the caller takes it (R8's class is typed at each use); kind 27 the effect that cancels a press still held when the interaction source changes or leaves. */
@OptIn(InternalTextApi::class)
@Suppress("UNCHECKED_CAST")
fun <T> b_2(kind: Int, a: Any?, b: Any?): T = when (kind) {
    27 -> DISPOSE_PRESS.newInstance(a, b) as T
    // (request, session scope): a method session for the request; its last connection closing cancels the session's scope.
    18 -> ({ _: CoroutineScope -> K0.u0_2(a as PlatformTextInputMethodRequest) { (b as CoroutineScope).cancel() } }) as T
    // (method session, text input service): on cancellation the method session is disposed and the input stopped.
    19 -> ({ _: Throwable? -> (a as K0.u0_2).dispose(); (b as TextInputService).stopInput() }) as T
    else -> throw IllegalStateException("No lambda of kind $kind")
}
