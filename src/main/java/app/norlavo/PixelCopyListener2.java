/*
 * One-shot completion handler for a PixelCopy request. It releases the source surface, logs the
 * outcome through the owner's logger, and then stops the handler thread it was given.
 */
package app.norlavo;

import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.Surface;

import app.kotlin.Intrinsics;
import app.logging2.CsLibLogger;

public final class PixelCopyListener2 implements PixelCopy.OnPixelCopyFinishedListener {
    public final HandlerThread copyThread;
    public final ViewSnapshotter owner;
    public final Surface surface;

    public PixelCopyListener2(Surface surface, ViewSnapshotter surfaceViewRecorder, HandlerThread handlerThread) {
        this.surface = surface;
        this.owner = surfaceViewRecorder;
        this.copyThread = handlerThread;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int i) {
        Surface surface = this.surface;
        ViewSnapshotter surfaceViewRecorder = this.owner;
        Intrinsics.f("this$0", surfaceViewRecorder);
        HandlerThread handlerThread = this.copyThread;
        // The surface is released first, whatever the result, since nothing here uses it after the
        // copy finishes.
        surface.release();
        CsLibLogger csLibLogger = surfaceViewRecorder.logger;
        // Zero is PixelCopy.SUCCESS; any other code is logged as a failure together with its
        // number.
        if (i == 0) {
            csLibLogger.debug("Successfully copied texture view to bitmap");
        } else {
            csLibLogger.error("Failed to copy texture view to bitmap: " + i);
        }
        // quitSafely lets messages that are already due run before the looper stops; after that
        // the thread cannot serve another copy.
        handlerThread.quitSafely();
    }
}
