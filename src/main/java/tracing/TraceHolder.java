package tracing;

import java.util.LinkedHashMap;

/**
 * The performance traces running now, by event name: TraceController keeps at most one per name.
 */
public final class TraceHolder {
    public final LinkedHashMap traces = new LinkedHashMap();
}
