/*
 * A key with a string value for telemetry. Its merge always returns this event, so when two
 * entries are combined the receiver's value wins and the other is discarded. writeTo stores the
 * key and value as one JSON property.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.CustomEvent$$serializer;

import ef.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.kotlin.Intrinsics;

@kotlinx.serialization.Serializable
public final class CustomEvent implements TelemetryEvent {
    public static final CustomEventCompanion Companion = new CustomEventCompanion();
    public final String key;
    public final String value;

    public CustomEvent(String key, String value) {
        Intrinsics.f("key", key);
        Intrinsics.f("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public TelemetryEvent merge(TelemetryEvent other) {
        Intrinsics.f("other", other);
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
     * Serialization constructor, with seen0 between key and value rather than first; unless both
     * fields are marked in seen0, it never completes normally.
     */
    public CustomEvent(String key, int seen0, String value) {
        if (3 != (seen0 & 3)) {
            b0_2.k(seen0, 3, CustomEvent$$serializer.INSTANCE.a);
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
