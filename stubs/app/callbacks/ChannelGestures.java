// Compose foundation's gesture waits (TapGestureDetectorKt, ForEachGestureKt's awaitAllPointersUp) as Java sees them, for app.callbacks.ChannelUtils's static forms (Kotlin cannot call them with a saved frame).
package app.callbacks;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ChannelGestures {
    public static Object readDataWithFlag(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }

    public static Object runLocked(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    public static Object readData(AwaitPointerEventScope scope, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, continuation);
    }

    private ChannelGestures() {
    }
}
