package app.storage;

import java.util.HashMap;
import java.util.Map;

/** The SDK's install storage: JSON values by key (held in memory; no code gives a file for it). */
public final class Storage {
    public final Map<String, Object> values = new HashMap<>();

    public synchronized void putJson(String key, Object value) {
        values.put(key, value);
    }
}
