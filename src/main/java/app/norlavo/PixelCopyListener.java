/*
 * Handles PixelCopy completion callbacks in one of two ways, chosen by the kind fixed at
 * construction. The meaning of first and second depends on that kind. Kind 0 completes a
 * CaptureResultDeferred with a WindowSizeTracker, or fails it. Any other kind logs the outcome
 * through a ViewSnapshotter's logger and stops the given HandlerThread.
 */
package app.norlavo;

import android.os.HandlerThread;
import android.view.PixelCopy;
import app.kotlin.Intrinsics;
import app.logging2.CsLibLogger;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    // selects which kind of copy this listener reports on
    public final int kind;
    public final Object first;
    public final Object second;

    public PixelCopyListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int i) {
        switch (this.kind) {
            case 0:
                CaptureResultDeferred captureResultDeferred = (CaptureResultDeferred) this.first;
                Intrinsics.f("$screenCaptureDeferredResult", captureResultDeferred);
                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) this.second;
                Intrinsics.f("$screenCaptureResult", windowSizeTracker);
                // PixelCopy reports 0 (SUCCESS) when the copy worked; any other result code is an
                // error, and its number goes into the failure message.
                if (i == 0) {
                    captureResultDeferred.complete(windowSizeTracker);
                } else {
                    captureResultDeferred.fail("PixelCopy capture failed: error " + i);
                }
                break;
            default:
                ViewSnapshotter viewSnapshotter = (ViewSnapshotter) this.first;
                Intrinsics.f("this$0", viewSnapshotter);
                HandlerThread handlerThread = (HandlerThread) this.second;
                CsLibLogger csLibLogger = viewSnapshotter.logger;
                if (i == 0) {
                    csLibLogger.debug("Successfully copied surface view to bitmap");
                } else {
                    csLibLogger.error("Failed to copy surface view to bitmap: " + i);
                }
                // The thread is quit after either outcome; quitSafely still lets messages that are
                // already due run first.
                handlerThread.quitSafely();
                break;
        }
    }
}
