/*
 * Mutable holder for one event: type code, key, value, extra object and timestamp.
 */
package app.measurement.service;

public final class EventRecord {
    public int type;
    public Object key;
    public Object value;
    public Object extra;
    public long timestamp;
}
