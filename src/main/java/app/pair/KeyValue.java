package app.pair;

/**
 * A key and its value, as MultiComparator's kinds 13 and 16 read them.
 */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
