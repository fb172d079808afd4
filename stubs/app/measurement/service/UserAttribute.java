// Stand-in for the measurement SDK's in-memory user attribute (not served): the name, tag, timestamp and value a UserAttributeParcel is built from.
package app.measurement.service;

public final class UserAttribute {
    public final String tag;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String tag, String name, long timestamp, Object value) {
        this.tag = tag;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
