package app.norlavo;

import app.logging2.CsLibLogger;
import app.providers.ContextProvider;
import app.sdkcore.IdentifierStore;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the SDK's telemetry metrics, one per key (FunctionAdapter merges a metric into the one
 * stored under its key), and knows where they are stored (StorageWiper wipes that directory).
 * Nothing is sent.
 */
public class TelemetryCollector {
    public static final CsLibLogger logger = new CsLibLogger("TelemetryCollector");

    public final ContextProvider storageContext;
    public final Map events = new LinkedHashMap();
    /** The user's session the opt-in reports the id of (no code in the first commit sets it). */
    public IdentifierStore session;

    public TelemetryCollector(ContextProvider storageContext) {
        this.storageContext = storageContext;
    }

    /** The opt-out drops what was collected. */
    public final void reset() {
        events.clear();
    }
}
