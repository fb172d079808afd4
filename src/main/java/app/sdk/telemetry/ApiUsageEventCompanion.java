/*
 * Gives the generated serializer for ApiUsageEvent, reached through ApiUsageEvent.Companion.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.ApiUsageEvent$$serializer;

public final class ApiUsageEventCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApiUsageEvent$$serializer.INSTANCE;
    }
}
