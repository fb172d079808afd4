/*
 * Common contract for telemetry entries: a key, a rule for merging with another entry, and writing
 * into a JSONObject. The companion's serializer covers ApiUsageEvent, AppLifeCycleEvent and
 * CustomEvent.
 */
package app.sdk.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

@kotlinx.serialization.Serializable
public interface TelemetryEvent {
    public static final TelemetryEventCompanion Companion = TelemetryEventCompanion.INSTANCE;

    String getKey();

    TelemetryEvent merge(TelemetryEvent other);

    void writeTo(JSONObject json) throws JSONException;
}
