/*
 * Gives the generated serializer for AppLifeCycleEvent, reached through
 * AppLifeCycleEvent.Companion.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.AppLifeCycleEvent$$serializer;

public final class AppLifeCycleEventCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppLifeCycleEvent$$serializer.INSTANCE;
    }
}
