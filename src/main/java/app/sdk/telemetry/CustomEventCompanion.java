package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.CustomEvent$$serializer;

/**
 * Gives the generated serializer for CustomEvent.
 */
public final class CustomEventCompanion {
    public final af.a_2 serializer() {
        return CustomEvent$$serializer.INSTANCE;
    }
}
