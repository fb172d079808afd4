package app.norlavo;

import capture.CaptureSession;

/**
 * Whether session replay is enabled, and the capture session it resumes
 * (app/spherical/DispatchRunnable kind 9).
 */
public final class RecordingController {
    public final CaptureSession captureSession;
    public boolean replayEnabled;

    public RecordingController(CaptureSession captureSession) {
        this.captureSession = captureSession;
    }
}
