// Optimizely Android SDK's ODP event client (stand-in: that SDK is served by no registry here; it sends nothing).
package app.capture;

public final class EventClient {
    /** Connection timeout in ms, shared by every event client. */
    public static int connectionTimeout;

    private EventClient() {
    }
}
