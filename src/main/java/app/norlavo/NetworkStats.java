package app.norlavo;

import java.util.LinkedHashMap;

/**
 * The SDK's network statistics: counters by name (a URL without its query, then ".upload",
 * ".download", ".success" or ".failure"). FunctionAdapter records each request into them.
 */
public final class NetworkStats {
    public final LinkedHashMap counters = new LinkedHashMap();

    /** Adds value to the counter under key, starting from 0. */
    public static void record(LinkedHashMap counters, String key, long value) {
        Long current = (Long) counters.get(key);
        counters.put(key, (current != null ? current : 0L) + value);
    }
}
