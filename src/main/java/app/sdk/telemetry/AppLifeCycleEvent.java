/*
 * A keyed lifecycle counter that works like ApiUsageEvent. Merging with another AppLifeCycleEvent
 * sums the values under this event's key, whatever the other key is; for example, 2 merged with 5
 * gives 7. Merging with any other TelemetryEvent returns this event as is. writeTo puts the key
 * and value into the given JSONObject.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.AppLifeCycleEvent$$serializer;

import ef.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.kotlin.Intrinsics;

@kotlinx.serialization.Serializable
public final class AppLifeCycleEvent implements TelemetryEvent {
    public static final AppLifeCycleEventCompanion Companion = new AppLifeCycleEventCompanion();
    public final String key;
    public final long value;

    public AppLifeCycleEvent(String key, long value) {
        Intrinsics.f("key", key);
        this.key = key;
        this.value = value;
    }

    @Override
    public TelemetryEvent merge(TelemetryEvent other) {
        Intrinsics.f("other", other);
        if (other instanceof AppLifeCycleEvent) {
            return new AppLifeCycleEvent(this.key, ((AppLifeCycleEvent) other).value + this.value);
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
     * Serialization constructor: both required fields must be marked in seen0 (seen0 & 3 == 3);
     * otherwise construction does not complete.
     */
    public AppLifeCycleEvent(int seen0, String key, long value) {
        if (3 != (seen0 & 3)) {
            b0_2.k(seen0, 3, AppLifeCycleEvent$$serializer.INSTANCE.a);
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
