package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The controller whose captureView CaptureContinuation resumes (with a scroll view snapshot and
 * its view group). Its body is not in the first commit: nothing is captured.
 */
public final class CaptureController {
    public final Object captureView(Object target, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
