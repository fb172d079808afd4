// foundation's tapPressTextFieldModifier lambdas (private classes) under the names R8 gave the classes it merged them into, as app/callbacks/BillHeaderContent.kt kind 10 (that modifier's composed factory, R8-merged there) makes them: A.b_2 kind 27 its DisposableEffect block (pressedInteraction, interactionSource); the real lambdas, made by their constructors.
@file:JvmName("TapPressLambdas")

package A

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

private val DISPOSE_PRESS = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$1\$1")
    .getDeclaredConstructor(MutableState::class.java, MutableInteractionSource::class.java).apply { isAccessible = true }

/** Kind 27: the effect that cancels a press still held when the interaction source changes or leaves (typed as the caller takes it, as R8's class is typed at each use). */
@Suppress("UNCHECKED_CAST")
fun <T> b_2(kind: Int, a: Any?, b: Any?): T = when (kind) {
    27 -> DISPOSE_PRESS.newInstance(a, b) as T
    else -> throw IllegalStateException("No lambda of kind $kind")
}
