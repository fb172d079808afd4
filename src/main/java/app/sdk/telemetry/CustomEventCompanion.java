/*
 * Gives the generated serializer for CustomEvent, reached through CustomEvent.Companion.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.CustomEvent$$serializer;

public final class CustomEventCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CustomEvent$$serializer.INSTANCE;
    }
}
