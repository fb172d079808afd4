/*
 * A keyed telemetry counter. Merging with another ApiUsageEvent keeps this event's key, without
 * comparing keys, and adds the two values; for example, 3 merged with 4 gives 7. Merging with any
 * other TelemetryEvent type returns this event unchanged. writeTo stores the key and value as one
 * JSON property.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.ApiUsageEvent$$serializer;

import ef.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.kotlin.Intrinsics;

@kotlinx.serialization.Serializable
public final class ApiUsageEvent implements TelemetryEvent {
    public static final ApiUsageEventCompanion Companion = new ApiUsageEventCompanion();
    public final String key;
    public final long value;

    public ApiUsageEvent(String key, long value) {
        Intrinsics.f("key", key);
        this.key = key;
        this.value = value;
    }

    @Override
    public TelemetryEvent merge(TelemetryEvent other) {
        Intrinsics.f("other", other);
        if (other instanceof ApiUsageEvent) {
            return new ApiUsageEvent(this.key, ((ApiUsageEvent) other).value + this.value);
        }
        return this;
    }

    @Override
    public void writeTo(JSONObject json) throws JSONException {
        json.put(this.key, this.value);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * Serialization constructor: seen0 marks which fields were read, and unless bits 0 and 1 (key
     * and value) are both set, it never completes normally.
     */
    public ApiUsageEvent(int seen0, String key, long value) {
        if (3 != (seen0 & 3)) {
            b0_2.k(seen0, 3, ApiUsageEvent$$serializer.INSTANCE.a);
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
