// The session-replay SDK's processed headers of one side of a call (stand-in): the headers kept in plain, the encrypted ones as one payload (null when none), and the ones no rule collects.
package app.telemetry.model;

import java.util.Map;

public final class ProcessedHeaders {
    public final Map kept;
    public final byte[] encrypted;
    public final Map dropped;

    public ProcessedHeaders(Map kept, byte[] encrypted, Map dropped) {
        this.kept = kept;
        this.encrypted = encrypted;
        this.dropped = dropped;
    }
}
