// The session-replay SDK's capture session (stand-in; captures and sends nothing): whether it is active, and whether it has been resumed (null until told).
package capture;

public final class CaptureSession {
    public boolean active;
    public Boolean resumed;

    public boolean isActive() {
        return active;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }
}
