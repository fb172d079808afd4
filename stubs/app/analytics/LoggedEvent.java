// The measurement SDK's logged event parcel: name, parameters, origin and time (not served; a stand-in that holds them).
package app.analytics;

public final class LoggedEvent {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public LoggedEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
