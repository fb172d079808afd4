// Optimizely's Android SDK ODP event-manager settings under a renamed name (not served; plain stand-in: keeps its client and queue size, sends nothing).
package dispatch;

public class CaptureMetadata {
    /** the ODP client (an app.capture.CaptureHelper) */
    public final Object client;
    public final Integer queueSize;

    public CaptureMetadata(Object client, Integer queueSize) {
        this.client = client;
        this.queueSize = queueSize;
    }
}
