// Compose foundation's gesture waits (TapGestureDetectorKt) under the name the saved frames give their owner: readDataWithFlag awaitFirstDown, runLocked waitForUpOrCancellation; readData ForEachGestureKt's awaitAllPointersUp (its saved frame keeps only the scope, as DataContinuation's does).
package app.callbacks;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ChannelUtils {
    public static Object readDataWithFlag(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }

    public static Object runLocked(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    public static Object readData(AwaitPointerEventScope scope, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, continuation);
    }

    private ChannelUtils() {
    }
}
